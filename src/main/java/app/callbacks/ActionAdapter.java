package app.callbacks;

/**
 * Zero-argument lambda over a screen state: kind 6 (Home's "servers") opens the Nodes tab, kind 7
 * (Sources' "community lists") shows the onboarding again, where the public lists are offered.
 */
public final class ActionAdapter implements J2.a {
    public final V.X_2 state;
    public final int kind;

    public ActionAdapter(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            this.state.setValue(app.nodes.Choice.Nodes);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return v2.z_2.a;
    }
}
