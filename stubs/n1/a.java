// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package n1;

public class a {
    /*b(V.r_2)s*/public static Object b(V.r_2 a0) {
        return null;
    }

    /*c(int,V.r_2,J0.d_2,V.r_2,J0.c_2)s*/public static Object c(int a0, V.r_2 a1, J0.d_2 a2, V.r_2 a3, J0.c_2 a4) {
        return null;
    }

    /*e(c2.s_2,long)s*/public static Object e(c2.s_2 a0, long a1) {
        return null;
    }

    /** String concatenation outline (a + b). */
    public static String a(String a0, String a1) {
        return a0 + a1;
    }
}
