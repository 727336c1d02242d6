package app.layout;

/**
 * graphicsLayer blocks over two states. Kind 3: scale by the first and fade by the second (press dim).
 * Kind 2: scaleX by the first and scaleY by the second (the connect button's squash).
 */
public final class ScaleAlphaLayer implements J2.c_2 {
    public final V.Z0_2 first;
    public final V.Z0_2 second;
    public final int kind;

    public ScaleAlphaLayer(V.Z0_2 first, V.Z0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        app.graphics.M layer = (app.graphics.M) receiver;
        float a = ((Number) this.first.getValue()).floatValue();
        float b = ((Number) this.second.getValue()).floatValue();
        if (this.kind == 2) {
            layer.j(a);
            layer.k(b);
        } else {
            layer.j(a);
            layer.k(a);
            layer.d(b);
        }
        return v2.z_2.a;
    }
}
