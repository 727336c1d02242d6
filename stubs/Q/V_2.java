// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class V_2 {
    /*a(j0.p_2,java.lang.Object,float,long,int,float,V.r_2,int,int)s*/public static Object a(j0.p_2 a0, java.lang.Object a1, float a2, long a3, int a4, float a5, V.r_2 a6, int a7, int a8) {
        return null;
    }

}
