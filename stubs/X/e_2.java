// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 21; plain stand-in members.
package X;

public class e_2 {
    public Object[] d = new Object[0];
    public int f;
}
