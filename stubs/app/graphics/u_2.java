// Stands in for Compose's Color companion (invented app.graphics.u_2): b, c and f are packed colour constants.
package app.graphics;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
}
