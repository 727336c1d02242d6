/*
 * Composes DragHandle again with the modifier, changed bits and defaults captured from an earlier
 * call.
 */
package shared;

/** Restart lambda (modifier, changed, defaults, kind): kind 1 DragHandle. */
public final class ModifierRestart implements J2.e_2 {
    public final j0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierRestart(j0.p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Or-ing 1 into changed sets its lowest bit before it is passed on. The composer is the
        // only value taken from the new call.
        app.ui.components.ComponentsKt.DragHandle(this.modifier, (V.r_2) composerObj, V.s_2.D(this.changed | 1),
                this.defaults);
        return v2.z_2.a;
    }
}
