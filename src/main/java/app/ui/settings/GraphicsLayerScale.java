package app.ui.settings;

/**
 * Passes the stored scale to d() on the graphics-layer receiver; nothing else on the layer is
 * touched.
 */
public final class GraphicsLayerScale implements J2.c_2 {
    public final float $scale;

    public GraphicsLayerScale(float f) {
        this.$scale = f;
    }

    @Override
    public final Object g(Object obj) {
        app.graphics.M graphicsLayer = (app.graphics.M) obj;
        K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.d(this.$scale);
        return v2.z_2.a;
    }
}
