package app.ui.settings;

/**
 * Passes the stored alpha to d(), the graphics layer's alpha setter; nothing else on the layer is
 * touched.
 */
public final class GraphicsLayerScale implements J2.c_2 {
    public final float $alpha;

    public GraphicsLayerScale(float f) {
        this.$alpha = f;
    }

    @Override
    public final Object g(Object obj) {
        app.graphics.M graphicsLayer = (app.graphics.M) obj;
        K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.d(this.$alpha);
        return v2.z_2.a;
    }
}
