/*
 * Stores the title, visibility, modifier, backdrop and changed flags of a TitleBar call that
 * carried a modifier. It calls ComponentsKt.TitleBar again with them on the composer passed to e.
 */
package app.ui.components;

/** Restart lambda of TitleBar with its modifier. */
public final class TitleBarModifierRestart implements J2.e_2 {
    public final String title;
    public final boolean visible;
    public final j0.p_2 modifier;
    public final AlertDialogState backdrop;
    public final int changed;

    public TitleBarModifierRestart(String title, boolean visible, j0.p_2 modifier, AlertDialogState backdrop, int changed,
            int mode) {
        this.title = title;
        this.visible = visible;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // changed gets bit 0 set before V.s_2.D. This TitleBar form takes no defaults mask.
        ComponentsKt.TitleBar(this.title, this.visible, this.modifier, this.backdrop, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
