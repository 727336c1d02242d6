// Stand-in for Compose's Offset value class (obfuscated p0.d_2): a is the packed value.
package p0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
    /*e(long,long)s*/public static long e(long a0, long a1) {
        return 0;
    }

    /*g(float,long)s*/public static long g(float a0, long a1) {
        return 0;
    }

    /*f(long,long)s*/public static long f(long a0, long a1) {
        return 0;
    }

    /*d(long)s*/public static float d(long a0) {
        return 0;
    }


    /** Offset div. */
    public static long b(float divisor, long offset) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) / divisor) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) offset) / divisor) & 0xffffffffL;
    }
}
