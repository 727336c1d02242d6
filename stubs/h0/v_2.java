// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 21; plain stand-in members.
package h0;

public class v_2 {
    public final Object g = new Object();
    public boolean c;
    public X.e_2 f = new X.e_2();

    public boolean b() {
        return false;
    }
}
