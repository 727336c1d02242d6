package A;

/**
 * R8-merged Function0 over one state: kind 0 reads it (the text field's snapshotFlow block in
 * app.defaults.ScopedFlowJob), kind 10 clears it (dismisses the node action dialog of NodeScreens).
 */
public final class L_2 implements J2.a {
    public final V.X_2 state;
    public final int kind;

    public L_2(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return this.state.getValue();
        }
        this.state.setValue(null);
        return v2.z_2.a;
    }
}
