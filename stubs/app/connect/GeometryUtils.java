// Stands in for Compose's Size value class (invented app.connect.GeometryUtils).
package app.connect;

public final class GeometryUtils {
    public final long packed;

    public GeometryUtils(long packed) {
        this.packed = packed;
    }
}
