package app.layout;

/**
 * Semantics block that describes a control by its label (contentDescription). The kinds (10, 11,
 * 12, 14, 15: the Nothing, round, default, island and Sumie buttons) all do the same; kind 17 is the
 * host list's settings updater.
 */
public final class LabelSemantics implements J2.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        if (kind == 17) {
            // The host list's settings updater (also written Q.s_2): the chosen host becomes selectedHost.
            return app.nodes.store.AppSettings.copy$default((app.nodes.store.AppSettings) receiver, false, false, false, false, label, 0,
                    false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777199);
        }
        R0.x_2.b((R0.z_2) receiver, label);
        return v2.z_2.a;
    }
}
