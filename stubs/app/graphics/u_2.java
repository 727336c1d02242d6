// Stands in for Compose's Color (invented app.graphics.u_2): b, c and f are packed colour constants;
// b(alpha, color) = copy(alpha); an instance boxes a packed colour.
package app.graphics;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public final long a_2;

    public u_2(long value) {
        this.a_2 = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
