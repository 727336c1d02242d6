// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class p_2 {
    /*d(j0.h_2,boolean)s*/public static H0.Q_2 d(j0.h_2 a0, boolean a1) {
        return null;
    }

    /*a(j0.p_2,V.r_2,int)s*/public static Object a(j0.p_2 a0, V.r_2 a1, int a2) {
        return null;
    }

}
