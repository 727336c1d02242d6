// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class d_2 {

    /*b(Q.c_2,java.lang.Object)s*/public static Object b(Q.c_2 a0, java.lang.Object a1) {
        return null;
    }

    /*c(java.lang.Object,V.r_2)s*/public static Object c(java.lang.Object a0, V.r_2 a1) {
        return null;
    }

    /*fa*/public static V.a1_2 a = null;

}
