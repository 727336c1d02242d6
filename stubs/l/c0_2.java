// Stand-in for Compose's animateColorAsState (a): the colour jumps to its target.
package l;

public class c0_2 {
    /*a(long,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 a(long a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return V.s_2.y(new q0.u_2(a0), a3);
    }

    /*a(long,Object,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 a(long a0, Object a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return V.s_2.y(new q0.u_2(a0), a3);
    }
}
