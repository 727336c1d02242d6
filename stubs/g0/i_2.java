// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 19; plain stand-in members.
package g0;

public class i_2 {
    public c2.e_2 f;
}
