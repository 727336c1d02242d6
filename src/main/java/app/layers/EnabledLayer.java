package app.layers;

/** graphicsLayer block (kind 10): dims the node when it is disabled. */
public final class EnabledLayer implements J2.c_2 {
    public final int kind;
    public final boolean enabled;

    public EnabledLayer(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object receiver) {
        ((app.graphics.M) receiver).d(this.enabled ? 1f : 0.38f);
        return v2.z_2.a;
    }
}
