/*
 * Keeps the modifier, content and changed flags of an iconLabelRow call and runs
 * ComposeHelpersKt.iconLabelRow again with them on the composer given to e.
 */
package app.ui;

/** Restart lambda of ComposeHelpersKt.iconLabelRow (kind 1). */
public final class IconLabelRowRestart implements J2.e_2 {
    public final j0.p_2 modifier;
    public final d0.f_2 content;
    public final int changed;

    public IconLabelRowRestart(j0.p_2 modifier, d0.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Uses the stored changed with bit 0 set, passed through V.s_2.D, rather than the value
        // handed to e.
        ComposeHelpersKt.iconLabelRow(this.modifier, this.content, (V.r_2) composerObj, V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
