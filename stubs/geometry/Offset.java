// Stands in for Compose's IntOffset value class (invented geometry.Offset).
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
