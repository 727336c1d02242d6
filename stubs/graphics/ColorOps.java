// Stand-in for Compose Color's equals and toString (q0.u_2's c and d) under the names IosColors uses;
// hashSeed is the read that loads the Color class.
package graphics;

public final class ColorOps {
    public static int hashSeed = 0;

    public static boolean isEqual(long a, long b) {
        return q0.u_2.c(a, b);
    }

    public static String toText(long value) {
        return q0.u_2.d(value);
    }
}
