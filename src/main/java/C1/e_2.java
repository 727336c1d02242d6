/*
 * Composes showTitledPanel again from the title, onClose callback and content it stored, using the
 * composer passed to e and the stored changed flags with bit 1 set through V.s_2.D.
 */
package C1;

/** Merged restart lambda (title, onClose, content, changed, kind): kind 9 showTitledPanel. */
public final class e_2 implements J2.e_2 {
    public final String title;
    public final J2.a onClose;
    public final d0.f_2 content;
    public final int changed;
    public final int kind;

    public e_2(String title, J2.a onClose, d0.f_2 content, int changed, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // kind is not read here, so every instance makes this one call whatever its kind; the
        // second argument to e is ignored.
        app.ui.components.ComponentsKt.showTitledPanel(this.title, this.onClose, this.content, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
