package app.defaults;

/**
 * Restart lambda of a composable: kind 16 runs MainScreens.showMainScreen again with the same view
 * model and the caller's flags.
 */
public final class RestartLambda implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RestartLambda(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        app.nodes.MainScreens.showMainScreen((app.nodes.ProxyController) this.owner, (V.r_2) composer, V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
