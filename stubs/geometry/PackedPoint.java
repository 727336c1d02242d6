// Stands in for Compose's Offset value class (invented geometry.PackedPoint).
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
