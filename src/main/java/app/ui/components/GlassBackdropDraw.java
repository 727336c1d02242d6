/*
 * Draws the glass behind an element. It applies a clip path, then either replays a padded copy of
 * the shared backdrop layer followed by a draw with $lensSize, or draws with $rimSize alone. After
 * that it draws the border and, for rim styles, an outline. The backdrop layer and coordinates
 * come from AlertDialogState and the element's coordinates from $target; GlassDrawer builds every
 * other value once and passes it in.
 */
package app.ui.components;

public final class GlassBackdropDraw implements J2.c_2 {
    public final AlertDialogState $backdrop;
    public final app.graphics.E_2 $border;
    public final int $blurPx;
    public final long $lensSize;
    public final long $rimSize;
    public final V.X_2 $target;
    public final GlassStyle $style;
    public final t0.b_2 $layer;
    public final app.graphics.E_2 highlight;
    public final s0.g_2 shadow;
    public final q0.i_2 paint;
    public final app.graphics.A_2 outline;

    public GlassBackdropDraw(AlertDialogState backdrop, q0.i_2 paint, GlassStyle style, app.graphics.A_2 outline, app.graphics.E_2 highlight,
            s0.g_2 shadow, V.X_2 target, t0.b_2 layer, int blurPx, long lensSize, long rimSize, app.graphics.E_2 border) {
        this.$backdrop = backdrop;
        this.paint = paint;
        this.$style = style;
        this.outline = outline;
        this.highlight = highlight;
        this.shadow = shadow;
        this.$target = target;
        this.$layer = layer;
        this.$blurPx = blurPx;
        this.$lensSize = lensSize;
        this.$rimSize = rimSize;
        this.$border = border;
    }

    @Override
    public final Object g(Object obj) {
        s0.d_2 scope = (s0.d_2) obj;
        K2.j_2.e(scope, "$this$onDrawBehind");
        AlertDialogState backdrop = this.$backdrop;
        t0.b_2 backdropLayer = backdrop != null ? (t0.b_2) backdrop.titleState.getValue() : null;
        H0.u_2 backdropCoordinates = backdrop != null ? (H0.u_2) backdrop.pendingState.getValue() : null;
        H0.u_2 targetCoordinates = (H0.u_2) this.$target.getValue();
        c2.s_2 drawContext = scope.H();
        // previousSize is captured before drawing so the finally block can hand it back to n1.a.e
        // even when a draw call throws.
        long previousSize = drawContext.g();
        drawContext.a().l();
        try {
            ((c2.s_2) ((m0.c_2) drawContext.a_2).a).a().b(this.paint);
            t0.b_2 layer = this.$layer;
            // The layered path needs every layer and both coordinates present, both coordinates
            // passing R(), and a draw size of at least 1 by 1. The size is two floats packed into
            // a long, width in the high 32 bits and height in the low 32.
            if (layer != null && backdropLayer != null && backdropCoordinates != null && targetCoordinates != null
                    && backdropCoordinates.R() && targetCoordinates.R()
                    && Float.intBitsToFloat((int) (scope.c() >> 32)) >= 1.0F
                    && Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) >= 1.0F) {
                long offset = backdropCoordinates.Q(targetCoordinates, 0L);
                int width = (int) Float.intBitsToFloat((int) (scope.c() >> 32));
                int padding = this.$blurPx * 2;
                int height = (int) Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                // record the backdrop into a layer padded by the blur radius on every side
                scope.y((long) (width + padding) << 32 | (height + padding) & 0xffffffffL,
                        new InsetBlurAction(this.$blurPx, offset, backdropLayer), layer);
                long inset = -this.$blurPx;
                long topLeft = inset & 0xffffffffL | inset << 32;
                // The top-left is (-blurPx, -blurPx), so the padding hangs outside the element; it
                // is written to layer.t and passed to F only when it differs from the current
                // value.
                if (!g1.j_2.a(layer.t, topLeft)) {
                    layer.t = topLeft;
                    long layerSize = layer.u;
                    layer.a_2.F((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), layerSize);
                }
                app.ui.ComposeHelpersKt.drawLayoutNode(scope, layer);
                s0.d_2.n0(scope, this.$lensSize, 0L, 0L, 0.0F, null, 126);
            } else {
                s0.d_2.n0(scope, this.$rimSize, 0L, 0L, 0.0F, null, 126);
            }
            s0.d_2.T(scope, this.$border, 0L, 0L, 0.0F, null, null, 126);
        } finally {
            n1.a.e(drawContext, previousSize);
        }
        // The rim outline is drawn after the finally block has restored the size, and only when
        // the style asks for a rim.
        if (this.$style.rim) {
            app.graphics.A_2.l(scope, this.outline, this.highlight, 0.0F, this.shadow, 52);
        }
        return v2.z_2.a;
    }
}
