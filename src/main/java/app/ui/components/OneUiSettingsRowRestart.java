/*
 * Repeats a header SettingsRow call from its stored title, subtitle, trailing content, changed
 * flags and defaults mask, on the composer handed to e.
 */
package app.ui.components;

/** Restart lambda of the header SettingsRow on its ONEUI exit, which keeps no modifier. */
public final class OneUiSettingsRowRestart implements J2.e_2 {
    public final String title;
    public final String subtitle;
    public final J2.f_2 content;
    public final int changed;
    public final int defaults;

    public OneUiSettingsRowRestart(String title, String subtitle, J2.f_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The modifier slot always gets j0.m_2.a because no modifier is stored. changed gets bit 0
        // set before V.s_2.D, and defaults passes through unchanged.
        ComponentsKt.SettingsRow(this.title, this.subtitle, j0.m_2.a, this.content, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1), this.defaults);
        return v2.z_2.a;
    }
}
