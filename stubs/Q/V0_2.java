// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class V0_2 {
    /*a(boolean,J2.c_2,j0.p_2,boolean,Q.S0_2,V.r_2,int)s*/public static Object a(boolean a0, J2.c_2 a1, j0.p_2 a2, boolean a3, Q.S0_2 a4, V.r_2 a5, int a6) {
        return null;
    }

}
