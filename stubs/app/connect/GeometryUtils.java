// Stands in for Compose's Size value class (invented app.connect.GeometryUtils); scale and withComponent
// are Offset.times and Offset.copy on a packed offset (x in the high 32 bits).
package app.connect;

public final class GeometryUtils {
    public final long packed;

    public GeometryUtils(long packed) {
        this.packed = packed;
    }

    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy$default: mask 2 keeps y and sets x to value; otherwise keeps x and sets y. */
    public static long withComponent(float value, int mask, long offset) {
        return mask == 2 ? pack(value, Float.intBitsToFloat((int) offset)) : pack(Float.intBitsToFloat((int) (offset >> 32)), value);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
