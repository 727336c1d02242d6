// Library internal (R8 name): Compose foundation's LegacyTextFieldState; plain stand-in members.
// Reached by app.defaults.TaskDispatcher kind 0 (d) and TlsOptionsLambda case 0 (tap handling).
package A;

public class o0_2 {
    /** The text delegate: a.a.e is the field's text. */
    public Delegate a = new Delegate();
    public K0.P0_2 c;
    public c2.c_2 d = new c2.c_2();
    public H_2 v;
    public androidx.compose.runtime.MutableState k;

    /** hasFocus. */
    public boolean b() {
        return false;
    }

    /** The handle state. */
    public d0_2 a() {
        return d0_2.None;
    }

    /** The layout result, null before layout. */
    public U0_2 d() {
        return null;
    }

    public static class Delegate {
        public Text a = new Text();
        /** b, g, h: the style, density and font-family resolver. */
        public Object b;
        public Object g;
        public Object h;
    }

    public static class Text {
        public String e = "";
    }
    /** o: the touch-selection flag; l, m, n: the focus, start- and end-handle flags; e: the floating toolbar; h: the coordinates. */
    public V.h0_2 o = V.s_2.s(Boolean.FALSE);
    public Z0.x_2 e;

    public H0.u_2 h;

    public androidx.compose.runtime.MutableState l = V.s_2.s(Boolean.FALSE);

    public androidx.compose.runtime.MutableState m = V.s_2.s(Boolean.FALSE);

    public androidx.compose.runtime.MutableState n = V.s_2.s(Boolean.FALSE);

}
