/*
 * Calls showTextField again with the value, onValueChange and modifier it captured, so the same
 * text field can be composed once more.
 */
package A;

/** Restart lambda of showTextField. */
public final class y_2 implements J2.e_2 {
    public final String value;
    public final J2.c_2 onValueChange;
    public final j0.p_2 modifier;
    public final int changed;

    public y_2(String value, J2.c_2 onValueChange, j0.p_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The second argument is ignored; the composer is cast to V.r_2, and the stored flags,
        // with bit 1 set, go through V.s_2.D.
        app.ui.components.ComponentsKt.showTextField(this.value, this.onValueChange, this.modifier, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
