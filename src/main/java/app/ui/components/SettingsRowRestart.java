/*
 * Repeats a header SettingsRow call with its stored modifier, unlike OneUiSettingsRowRestart,
 * which fills that slot with j0.m_2.a. Title, subtitle, content, changed flags and defaults mask
 * are kept as given.
 */
package app.ui.components;

/** Restart lambda of the header SettingsRow (title, subtitle, modifier, trailing content). */
public final class SettingsRowRestart implements J2.e_2 {
    public final String title;
    public final String subtitle;
    public final j0.p_2 modifier;
    public final J2.f_2 content;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(String title, String subtitle, j0.p_2 modifier, J2.f_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Bit 0 is set on changed before V.s_2.D, while defaults passes through unchanged.
        ComponentsKt.SettingsRow(this.title, this.subtitle, this.modifier, this.content, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1), this.defaults);
        return v2.z_2.a;
    }
}
