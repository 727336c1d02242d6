// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 21; plain stand-in members.
package j;

public class I_2 {
    public Object[] b = new Object[0];
    public long[] a_2 = new long[0];

    public void b() {
    }
    /*a(t0.b_2)i*/public Object a(t0.b_2 a0) {
        return null;
    }

    /*l(t0.b_2)i*/public boolean l(t0.b_2 a0) {
        return false;
    }

}
