// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class m0_2 {
    /*a(t.c_2,j0.g_2,V.r_2,int)s*/public static t.n0_2 a(t.c_2 a0, j0.g_2 a1, V.r_2 a2, int a3) {
        return null;
    }

    /*a(t.i_2,j0.g_2,V.r_2,int)s*/public static t.n0_2 a(t.i_2 a0, j0.g_2 a1, V.r_2 a2, int a3) {
        return null;
    }

}
