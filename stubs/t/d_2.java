// Stand-in for foundation.layout padding/offset modifiers, Spacer and BoxWithConstraints.
package t;

public class d_2 {
    /*r(j0.p_2,int,float,int)s*/public static j0.p_2 r(j0.p_2 a0, int a1, float a2, int a3) {
        return a0;
    }

    /*s(j0.p_2,float,int,float,float)s*/public static j0.p_2 s(j0.p_2 a0, float a1, int a2, float a3, float a4) {
        return a0;
    }

    /*r(j0.p_2,float,float,int)s*/public static j0.p_2 r(j0.p_2 a0, float a1, float a2, int a3) {
        return a0;
    }

    /*t(j0.p_2,float,float,float,float,int)s*/public static j0.p_2 t(j0.p_2 a0, float a1, float a2, float a3, float a4, int a5) {
        return a0;
    }

    /*s(j0.p_2,float,float,float,float)s*/public static j0.p_2 s(j0.p_2 a0, float a1, float a2, float a3, float a4) {
        return a0;
    }

    /*s(j0.p_2,float,int,float,int)s*/public static j0.p_2 s(j0.p_2 a0, float a1, int a2, float a3, int a4) {
        return a0;
    }

    /*p(j0.p_2,int)s*/public static j0.p_2 p(j0.p_2 a0, int a1) {
        return a0;
    }

    /*m(J2.c_2)s*/public static j0.p_2 m(kotlin.jvm.functions.Function1 a0) {
        return j0.m_2.a;
    }

    /*p(j0.p_2,float)s*/public static j0.p_2 p(j0.p_2 a0, float a1) {
        return a0;
    }

    /*q(j0.p_2,int,int)s*/public static j0.p_2 q(j0.p_2 a0, int a1, int a2) {
        return a0;
    }

    /*d(V.r_2,j0.p_2)s*/public static void d(V.r_2 a0, j0.p_2 a1) {
        
    }

    /*q(j0.m_2,int,int)s*/public static j0.p_2 q(j0.m_2 a0, int a1, int a2) {
        return a0;
    }

    /*q(j0.m_2,float,int)s*/public static j0.p_2 q(j0.m_2 a0, float a1, int a2) {
        return j0.m_2.a;
    }

    /*o(j0.m_2,t.d0_2)s*/public static j0.p_2 o(j0.m_2 a0, t.d0_2 a1) {
        return j0.m_2.a;
    }

    /*a(j0.p_2,Object,d0.f_2,V.r_2,int)s*/public static void a(j0.p_2 a0, Object a1, d0.f_2 a2, V.r_2 a3, int a4) {
        a2.invoke(new u_2() {
        }, a3, 0);
        
    }

    /*g(j0.p_2,t.d0_2)s*/public static j0.p_2 g(j0.p_2 a0, t.d0_2 a1) {
        return a0;
    }


    /** e: WindowInsets.asPaddingValues (no insets under the stand-in). */
    public static t.d0_2 e(t.e_2 a0, V.r_2 a1) {
        return new t.d0_2();
    }
    public static j0.p_2 t(j0.m_2 a0, int a1, int a2, float a3, float a4, int a5) {
        return a0;
    }
    public static j0.p_2 q(j0.p_2 a0, float a1, float a2) {
        return a0;
    }
    /** b, a_2: two horizontal arrangements (Arrangement.Start-like); nothing is laid out here. */
    /*fb*/public static t.c_2 b = new t.c_2() {
    };

    /*fa_2*/public static t.c_2 a_2 = new t.c_2() {
    };

    /*n(float)s*/public static j0.p_2 n(float a0) {
        return j0.m_2.a;
    }

    /** A one-argument layout modifier whose argument R8 folded in (aspectRatio-like); it keeps the modifier. */
    public static j0.p_2 f(j0.p_2 a0) {
        return a0;
    }
    /** PaddingValues(start, top, end, bottom) with a defaults mask */
    public static t.h0_2 c(float start, float top, float end, int mask) {
        return new t.h0_2();
    }
    /** windowInsetsPadding */
    public static j0.p_2 x(j0.p_2 modifier, t.e_2 insets) {
        return modifier;
    }
}
