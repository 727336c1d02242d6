// Stands in for Compose's float formatting helper (obfuscated app.connect.b_2): o = toStringAsFixed(1).
package app.connect;

public final class b_2 {
    public static String o(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
