// Stands in for Compose's AnimationVector1D (invented animation.FloatValue).
package animation;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
