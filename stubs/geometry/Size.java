// Stands in for Compose's Dp value class (invented geometry.Size).
package geometry;

public final class Size {
    public final float value;

    public Size(float value) {
        this.value = value;
    }
}
