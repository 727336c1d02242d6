// Stand-in for foundation's LazyList (a: every item is composed, in order, as a plain node list; nothing is
// laid out lazily) and collectIsPressedAsState (e: a pointer press is not simulated, so it stays false).
package p1;

public class h_2 {
    public static void a(int changed, int changed1, J2.c_2 content, V.r_2 composer, j0.f_2 alignment, j0.p_2 modifier,
            o.u_2 overscroll, q.o_2 fling, t.i_2 arrangement, t.h0_2 contentPadding, v.p_2 state, boolean userScrollEnabled) {
        v.f_2 scope = new v.f_2();
        content.g(scope);
        J0.LayoutNode list = new J0.LayoutNode();
        list.modifier = j0.a.c(composer, modifier == null ? j0.m_2.a : modifier);
        composer.Z();
        composer.pushNode(list);
        scope.compose(composer);
        composer.p(true);
    }

    public static V.Z0_2 e(r.j_2 interactionSource, V.r_2 composer) {
        Object state = composer.L();
        if (state == V.l_2.a) {
            state = V.s_2.s(Boolean.FALSE);
            composer.g0(state);
        }
        return (V.Z0_2) state;
    }
    /*d(android.content.pm.PackageManager,java.lang.String)s*/public static Object d(android.content.pm.PackageManager a0, java.lang.String a1) {
        return null;
    }

}
