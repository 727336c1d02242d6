/*
 * Replays two composables from one class. The first public constructor records a TitleBar call and
 * leaves onBack, modifier and actions null. The second records a TitleBarWithBack call with
 * visible false and backdrop null. Both feed the private constructor, and e picks the composable
 * by whether onBack is null.
 */
package app.ui.components;

/**
 * Restart lambda of TitleBar (title, visible, backdrop; no modifier) and, in its second form, of
 * TitleBarWithBack (title, onBack, modifier, actions).
 */
public final class TitleBarRestart implements J2.e_2 {
    public final String title;
    public final boolean visible;
    public final AlertDialogState backdrop;
    public final J2.a onBack;
    public final j0.p_2 modifier;
    public final d0.f_2 actions;
    public final int changed;

    public TitleBarRestart(String title, boolean visible, AlertDialogState backdrop, int changed, int mode) {
        this(title, visible, backdrop, null, null, null, changed);
    }

    /**
     * onBack has to be non-null here, since e treats a null onBack as the TitleBar form and would
     * call TitleBar instead.
     */
    public TitleBarRestart(String title, J2.a onBack, j0.p_2 modifier, d0.f_2 actions, int changed, int mode) {
        this(title, false, null, onBack, modifier, actions, changed);
    }

    private TitleBarRestart(String title, boolean visible, AlertDialogState backdrop, J2.a onBack, j0.p_2 modifier,
            d0.f_2 actions, int changed) {
        this.title = title;
        this.visible = visible;
        this.backdrop = backdrop;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        int flags = V.s_2.D(this.changed | 1);
        if (this.onBack != null) {
            ComponentsKt.TitleBarWithBack(this.title, this.onBack, this.modifier, this.actions, composer, flags);
        } else {
            // A TitleBar replay always passes j0.m_2.a as its modifier. For example, an object
            // from the first constructor has a null modifier field, which this branch never reads.
            ComponentsKt.TitleBar(this.title, this.visible, j0.m_2.a, this.backdrop, composer, flags);
        }
        return v2.z_2.a;
    }
}
