// Stand-in for Compose's Animatable<Float> under its obfuscated name: d() = value.
package m;

public final class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask) for non-float values. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
    }

    /** c: the value as a State. */
    public final V.Z0_2 c = V.s_2.n(this::d);

    public final Object d() {
        return getValue();
    }
}
