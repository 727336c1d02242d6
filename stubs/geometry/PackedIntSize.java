// Stands in for Compose's IntSize value class (invented geometry.PackedIntSize).
package geometry;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
