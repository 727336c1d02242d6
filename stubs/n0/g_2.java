// Stand-in for ui.draw modifiers (clip, shadow, rotate, drawBehind); drawing does nothing.
package n0;

public class g_2 {
    /*h(j0.p_2,int,z.d_2,long,long,int)s*/public static j0.p_2 h(j0.p_2 a0, int a1, z.d_2 a2, long a3, long a4, int a5) {
        return a0;
    }

    /*a(j0.p_2,z.d_2)s*/public static j0.p_2 a(j0.p_2 a0, app.graphics.P_2 a1) {
        return a0;
    }

    /*g(j0.p_2,float)s*/public static j0.p_2 g(j0.p_2 a0, float a1) {
        return a0;
    }

    /*c(j0.p_2,A.f_2)s*/public static j0.p_2 c(j0.p_2 a0, A.f_2 a1) {
        return a0;
    }

    /*d(t.B_2,Object)s*/public static j0.p_2 d(j0.p_2 a0, Object a1) {
        return a0;
    }

    /*c(j0.p_2,J2.c_2)s*/public static j0.p_2 c(j0.p_2 a0, J2.c_2 a1) {
        return a0;
    }

    /*e(j0.p_2,kotlin.jvm.functions.Function1)s*/public static j0.p_2 e(j0.p_2 a0, kotlin.jvm.functions.Function1 a1) {
        return a0;
    }

}
