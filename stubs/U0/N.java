// Stands in for Compose's TextRange (obfuscated U0.N) and its helpers: b is equality of two packed ranges.
package U0;

public final class N {
    public static boolean b(long first, long second) {
        return first == second;
    }
    /** The packed range. */
    public final long a;

    public N(long a) {
        this.a = a;
    }

    /** c: whether the packed range is collapsed (start == end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }


    /** max of a packed range (start in the high 32 bits). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
