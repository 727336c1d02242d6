// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class t_2 {
    /*b(w0.e_2,java.lang.String,Object,long,V.r_2,int,int)s*/public static Object b(w0.e_2 a0, java.lang.String a1, Object a2, long a3, V.r_2 a4, int a5, int a6) {
        return null;
    }

}
