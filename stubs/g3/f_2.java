// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 20; plain stand-in members.
package g3;

public class f_2 {
    public Object j;
}
