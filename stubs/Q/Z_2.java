// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class Z_2 {
    /*a(boolean,Object,boolean,Q.W_2,V.r_2,int)s*/public static Object a(boolean a0, Object a1, boolean a2, Q.W_2 a3, V.r_2 a4, int a5) {
        return null;
    }

}
