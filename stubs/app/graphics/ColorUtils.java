// Stand-in for Compose's Color(argb: Int) under an invented name (toColor: the packed colour value).
package app.graphics;

public final class ColorUtils {
    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }
}
