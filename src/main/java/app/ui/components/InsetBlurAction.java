/*
 * Records the backdrop layer into the padded glass layer, offset so the element's area starts at
 * the blur inset.
 */
package app.ui.components;

public final class InsetBlurAction implements J2.c_2 {
    public final t0.b_2 $layer;
    public final long $pad;
    public final int $radius;

    public InsetBlurAction(int $radius, long $pad, t0.b_2 $layer) {
        this.$radius = $radius;
        this.$pad = $pad;
        this.$layer = $layer;
    }

    @Override
    public final Object g(Object o) {
        t0.b_2 layer = this.$layer;
        s0.d_2 scope = (s0.d_2) o;
        K2.j_2.e(scope, "$this$record");
        float radius = $radius;
        long pad = this.$pad;
        // Example: radius 17 and pad offset (30, 50) give dx -13 and dy -33, so content at (30,
        // 50) lands at (17, 17).
        float dx = radius - Float.intBitsToFloat((int) (pad >> 32));
        float dy = radius - Float.intBitsToFloat((int) (pad & 0xffffffffL));
        // shift the backdrop so that this element's area lands inside the padded layer
        ((m0.c_2) scope.H().a_2).h(dx, dy);
        // The finally block undoes the shift, so a throwing draw cannot leave later drawing
        // offset.
        try {
            app.ui.ComposeHelpersKt.drawLayoutNode(scope, layer);
        } finally {
            ((m0.c_2) scope.H().a_2).h(-dx, -dy);
        }
        return v2.z_2.a;
    }
}
