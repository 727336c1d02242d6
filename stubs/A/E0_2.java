// Stands in for Compose foundation's TextFieldKeyInput (obfuscated A.E0_2) as the key handler reads it; plain members.
package A;

public class E0_2 {
    public L.r0_2 f = new L.r0_2();
    public boolean d;
    public a0_2 i = new a0_2();
    public final KeyMapping j = new KeyMapping();
    public Z0.s_2 c;
    public Object g;
    public final Preparer a = new Preparer();
    public J2.c_2 k;
    public V0_2 h;

    public void a(java.util.List commands) {}

    public static class KeyMapping {
        public h0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }

    public static class Preparer {
        public Object d() {
            return null;
        }
    }
}
