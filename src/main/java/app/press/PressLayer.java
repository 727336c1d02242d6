package app.press;

/** graphicsLayer block (kind 2): scales by the pressed-scale state and dims when disabled. */
public final class PressLayer implements J2.c_2 {
    public final int kind;
    public final V.Z0_2 scale;
    public final boolean enabled;

    public PressLayer(int kind, V.Z0_2 scale, boolean enabled) {
        this.kind = kind;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object receiver) {
        app.graphics.M layer = (app.graphics.M) receiver;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.j(value);
        layer.k(value);
        if (!this.enabled) {
            layer.d(0.38f);
        }
        return v2.z_2.a;
    }
}
