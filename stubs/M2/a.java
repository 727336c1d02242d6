// Stands in for kotlin's coerceIn (P int, Q long) and CoroutineContext.plus (h0), under R8's name.
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public final class a {
    public static int P(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long Q(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static CoroutineContext h0(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
