package A;

/**
 * Merged restart lambdas (changed, kind, argument): kind 19 ScrollHapticEffect(state), kind 20
 * ActionItem(action).
 */
public final class C_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public C_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        int flags = V.s_2.D(this.changed | 1);
        switch (this.kind) {
            case 19:
                app.ui.components.ComponentsKt.ScrollHapticEffect((app.snapshot.W0_2) this.arg, composer, flags);
                break;
            default:
                app.ui.components.ComponentsKt.ActionItem((app.ui.components.AlertAction) this.arg, composer, flags);
                break;
        }
        return v2.z_2.a;
    }
}
