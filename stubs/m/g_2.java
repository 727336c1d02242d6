// Stand-in for Compose's animate*AsState (b float, a Dp): the animation jumps to its target, so the
// state holds the target value.
package m;

public class g_2 {
    static V.Z0_2 state(Object target, V.r_2 composer) {
        return V.s_2.y(target, composer);
    }

    /*b(float,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 b(float a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return state(a0, a3);
    }

    /*a(int,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 a(int a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return state(new g1.f_2(a0), a3);
    }

    /*a(float,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 a(float a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return state(new g1.f_2(a0), a3);
    }
}
