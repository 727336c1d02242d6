// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class P_2 {
    /*b(m.V_2,int)s*/public static l.V_2 b(m.V_2 a0, int a1) {
        return new l.V_2();
    }

    /*c(m.V_2,int)s*/public static l.W_2 c(m.V_2 a0, int a1) {
        return new l.W_2();
    }

    /** g/h: slideInHorizontally / slideOutHorizontally (transitions are not run here). */
    public static l.V_2 g(kotlin.jvm.functions.Function1 initialOffsetX, m.o0_2 animationSpec) {
        return new l.V_2();
    }

    public static l.W_2 h(kotlin.jvm.functions.Function1 targetOffsetX, m.o0_2 animationSpec) {
        return new l.W_2();
    }
    /** a: fadeIn(animationSpec, mask) (also read as expandVertically); f: fadeOut() (also shrinkVertically); transitions are not run here. */
    public static l.V_2 a(m.V_2 animationSpec, int mask) {
        return new l.V_2();
    }
    public static l.W_2 f() {
        return new l.W_2();
    }
    /*d(Object,float,int)s*/public static l.V_2 d(Object a0, float a1, int a2) {
        return new l.V_2();
    }

    /*e(float)s*/public static l.W_2 e(float a0) {
        return new l.W_2();
    }
}
