// Stand-in for Compose's Animatable<Float> under its obfuscated name: d() = value.
package m;

public final class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }
}
