// Stand-in for Compose Color's equals and toString (q0.u_2's c and d) under the names IosColors uses.
package graphics;

public final class ColorOps {
    public static boolean isEqual(long a, long b) {
        return q0.u_2.c(a, b);
    }

    public static String toText(long value) {
        return q0.u_2.d(value);
    }
    /*fhashSeed*/public static Object hashSeed = null;

}
