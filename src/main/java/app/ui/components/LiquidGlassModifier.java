package app.ui.components;

/**
 * The composed factory of GlassDefaults.liquidGlass.
 */
public final class LiquidGlassModifier implements J2.f_2 {
    public final AlertDialogState backdrop;
    public final long lensSize;
    public final long rimSize;
    public final GlassStyle style;
    public final app.graphics.P_2 shape;

    public LiquidGlassModifier(AlertDialogState backdrop, long lensSize, long rimSize, GlassStyle style,
            app.graphics.P_2 shape) {
        this.backdrop = backdrop;
        this.lensSize = lensSize;
        this.rimSize = rimSize;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object d(Object modifierObj, Object composerObj, Object changedObj) {
        // The glass itself (GlassDrawer over the backdrop layer) is drawing, which the stand-in renderer
        // does not do; the node keeps its shape's clip.
        return n0.g_2.a((j0.p_2) modifierObj, this.shape);
    }
}
