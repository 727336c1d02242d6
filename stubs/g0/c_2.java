// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 18; plain stand-in members.
package g0;

public class c_2 {
    public j_2 d;
    public Object g;
}
