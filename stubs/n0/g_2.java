// gen8 Stand-in for ui.draw modifiers (clip, shadow, rotate, drawBehind); drawing does nothing.
package n0;

public class g_2 {
    /*h(j0.p_2,int,z.d_2,long,long,int)s*/public static j0.p_2 h(j0.p_2 a0, int a1, z.d_2 a2, long a3, long a4, int a5) {
        return a0;
    }

    /*a(j0.p_2,z.d_2)s*/public static j0.p_2 a(j0.p_2 a0, z.d_2 a1) {
        return a0;
    }

    /*g(j0.p_2,float)s*/public static j0.p_2 g(j0.p_2 a0, float a1) {
        return a0;
    }

}
