// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class R0_2 {
    /*a(t.B_2,Object,long,long,float,d0.f_2,V.r_2,int,int)s*/public static Object a(j0.p_2 a0, Object a1, long a2, long a3, float a4, d0.f_2 a5, V.r_2 a6, int a7, int a8) {
        a5.invoke(a6, 0);
        return null;
    }

}
