// Stand-in for R8 outlines of Compose calls: b remembers a new MutableInteractionSource, c sets the
// composite key hash and applies the node callback.
package n1;

public class a {
    /** Creates a MutableInteractionSource and stores it in the composer's current slot. */
    /*b(V.r_2)s*/public static r.j_2 b(V.r_2 a0) {
        r.j_2 source = new r.j_2();
        a0.g0(source);
        return source;
    }

    /** Sets the node's composite key hash and applies the node callback. */
    /*c(int,V.r_2,J0.d_2,V.r_2,J0.c_2)s*/public static void c(int a0, V.r_2 a1, J0.d_2 a2, V.r_2 a3, J0.c_2 a4) {
        V.s_2.q(a1, a0, a2);
        V.s_2.w(a3, a4);
    }

    /*e(c2.s_2,long)s*/public static Object e(c2.s_2 a0, long a1) {
        return null;
    }

    /** String concatenation outline (a + b). */
    public static String a(String a0, String a1) {
        return a0 + a1;
    }
}
