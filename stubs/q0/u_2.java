// Stand-in for Compose's Color value class: a_2 is the packed value (sRGB ARGB in the high 32 bits);
// statics b Black, c White, f Transparent, g Unspecified; b(alpha, color) = copy(alpha), c = equals, d = toString.
package q0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;
    public final long a_2;

    public u_2(long value) {
        this.a_2 = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String d(long value) {
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
