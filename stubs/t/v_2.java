// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class v_2 {
    /*a(t.e_2,j0.f_2,V.r_2,int)s*/public static t.x_2 a(t.e_2 a0, j0.f_2 a1, V.r_2 a2, int a3) {
        return null;
    }

    /*a(t.i_2,j0.f_2,V.r_2,int)s*/public static t.x_2 a(t.i_2 a0, j0.f_2 a1, V.r_2 a2, int a3) {
        return null;
    }

}
