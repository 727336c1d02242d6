// Stands in for kotlin's coerceIn (P int, Q long) and CoroutineContext.plus (h0), under R8's name;
// b0 and the caches a_2, d, e, f, g, h are material icons.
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

    /** Compose's sp(Int): a TextUnit packed as Compose does (type bits 1L << 32 and the float bits). */
    public static long a0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's sp(Double). */
    public static long Z(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
    /*O(float,float,float)s*/public static float O(float a0, float a1, float a2) {
        return Math.max(a1, Math.min(a2, a0));
    }

    /*H(j0.p_2,J2.a,boolean,V.r_2,int)s*/public static Object H(j0.p_2 a0, J2.a a1, boolean a2, V.r_2 a3, int a4) {
        return null;
    }

    public static w0.e_2 b0() {
        return new w0.e_2();
    }
    /*g0(float,long)s*/public static long g0(float a0, long a1) {
        return 0;
    }

    public static w0.e_2 g;
    public static w0.e_2 f;
    public static w0.e_2 h;
    public static w0.e_2 e;
    public static w0.e_2 a_2;
    public static w0.e_2 d;
}
