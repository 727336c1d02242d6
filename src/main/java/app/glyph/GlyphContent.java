package app.glyph;

/**
 * The connect button's AnimatedContent content (kind 1): the glyph of the target state in the animated colour.
 * The glyph is drawing, which the stand-in renderer does not do.
 */
public final class GlyphContent implements J2.g_2 {
    public final int kind;
    public final V.Z0_2 color;

    public GlyphContent(int kind, V.Z0_2 color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object m(Object scope, Object target, Object composer, Object changed) {
        return v2.z_2.a;
    }
}
