// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package p1;

public class h_2 {
    /*a(int,int,J2.c_2,V.r_2,j0.f_2,j0.p_2,o.u_2,q.o_2,t.i_2,t.h0_2,v.p_2,boolean)s*/public static Object a(int a0, int a1, J2.c_2 a2, V.r_2 a3, j0.f_2 a4, j0.p_2 a5, o.u_2 a6, q.o_2 a7, t.i_2 a8, t.h0_2 a9, v.p_2 a10, boolean a11) {
        return null;
    }


    /*d(android.content.pm.PackageManager,java.lang.String)s*/public static Object d(android.content.pm.PackageManager a0, java.lang.String a1) {
        return null;
    }

    /*e(r.j_2,V.r_2)s*/public static V.Z0_2 e(r.j_2 a0, V.r_2 a1) {
        return null;
    }

}
