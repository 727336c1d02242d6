/*
 * Composes AlertButton again with the stored action and modifier and the composer handed to e;
 * kind is kept but not read.
 */
package Q;

/** Merged restart lambda (changed, kind, action, modifier): kind 7 AlertButton. */
public final class J_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;
    public final j0.p_2 modifier;

    public J_2(int changed, int kind, Object arg, j0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // arg must be an AlertAction or the cast throws; the flags are changed with bit 1 set,
        // through V.s_2.D.
        app.ui.components.ComponentsKt.AlertButton((app.ui.components.AlertAction) this.arg, this.modifier,
                (V.r_2) composerObj, V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
