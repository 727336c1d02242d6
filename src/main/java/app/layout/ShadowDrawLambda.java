package app.layout;

/**
 * R8-merged draw lambda; kind 18 fills the Nothing tab bar's backdrop with the given colour (the
 * dot-matrix colour of the palette).
 */
public final class ShadowDrawLambda implements J2.c_2 {
    public final int kind;
    public final int variant;
    public final long color;

    public ShadowDrawLambda(int kind, int variant, long color) {
        this.kind = kind;
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object g(Object scope) {
        s0.d_2.n0((s0.d_2) scope, this.color, 0L, 0L, 0.0F, null, 126);
        return v2.z_2.a;
    }
}
