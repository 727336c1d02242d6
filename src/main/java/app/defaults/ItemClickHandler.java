package app.defaults;

/**
 * R8-merged one-argument lambda; kind 28 is the draw block behind the Material tab bar: it fills the
 * bar with the palette's background colour.
 */
public final class ItemClickHandler implements J2.c_2 {
    public final int kind;
    public final app.ios.IosColors palette;

    public ItemClickHandler(int kind, app.ios.IosColors palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object g(Object scope) {
        s0.d_2.n0((s0.d_2) scope, this.palette.background, 0L, 0L, 0.0F, null, 126);
        return v2.z_2.a;
    }
}
