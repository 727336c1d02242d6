// Stands in for Compose's TextRange helpers (obfuscated U0.N): b is equality of two packed ranges.
package U0;

public final class N {
    public static boolean b(long first, long second) {
        return first == second;
    }
    /*c(long)s*/public static Object c(long a0) {
        return null;
    }


    /** max of a packed range (start in the high 32 bits). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
