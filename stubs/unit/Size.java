// Stands in for Compose's Dp (unit.Size); plain.
package unit;

public class Size {
    public final float value;

    public Size(float value) {
        this.value = value;
    }
}
