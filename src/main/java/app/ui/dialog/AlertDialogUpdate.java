/*
 * Holds the title, dismiss callback, message, content and changed flags of an alertDialog call,
 * and repeats it through ComponentsKt.alertDialog when e runs with a composer.
 */
package app.ui.dialog;

/** Restart lambda of alertDialog (the bottom sheet). */
public final class AlertDialogUpdate implements J2.e_2 {
    public final String title;
    public final J2.a onDismiss;
    public final String message;
    public final d0.f_2 content;
    public final int changed;

    public AlertDialogUpdate(String title, J2.a onDismiss, String message, d0.f_2 content, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.message = message;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // changed has bit 0 set before V.s_2.D. No defaults mask is passed, so every argument is
        // replayed exactly as stored.
        app.ui.components.ComponentsKt.alertDialog(this.title, this.onDismiss, this.message, this.content,
                (V.r_2) composerObj, V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
