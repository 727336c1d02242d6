// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class u_2 {
    /*r(A.o0_2,Z0.s_2,A.W0_2)s*/public static Object r(A.o0_2 a0, Z0.s_2 a1, A.W0_2 a2) {
        return null;
    }


    /** Starts a text-input session (library internal; no keyboard in the stand-in). */
    public static void t(Z0.t_2 service, A.o0_2 state, Object value, Z0.k_2 options, Object processor) {
    }

    /** Ends the text-input session. */
    public static void k(A.o0_2 state) {
    }
}
