/*
 * Captures all eighteen arguments of a list-row SettingsRow call, together with its two
 * changed-flag words and its defaults mask. On e, it calls ComponentsKt.SettingsRow again with
 * them in the same order on the composer it is given.
 */
package app.ui.components;

/** Restart lambda of the list-row SettingsRow, holding the resolved arguments of the call. */
public final class SettingsRowLambda implements J2.e_2 {
    public final String title;
    public final j0.p_2 modifier;
    public final String subtitle;
    public final q0.u_2 subtitleColor;
    public final int subtitleMaxLines;
    public final int titleMaxLines;
    public final w0.e_2 icon;
    /**
     * tint is a raw long colour, unlike the three q0.u_2 colour objects held beside it.
     */
    public final long tint;
    public final J2.e_2 iconContent;
    public final String caption;
    public final q0.u_2 captionColor;
    public final boolean selected;
    public final q0.u_2 valueColor;
    public final J2.a onClick;
    public final J2.a onLongClick;
    /**
     * checked is a nullable Boolean, so a null is kept and passed on as null rather than as false.
     */
    public final Boolean checked;
    public final J2.c_2 onCheckedChange;
    public final J2.f_2 trailingContent;
    public final int changed;
    /**
     * changed1 is a second flag word that is replayed without bit 0 being set.
     */
    public final int changed1;
    public final int defaults;

    public SettingsRowLambda(String title, j0.p_2 modifier, String subtitle, q0.u_2 subtitleColor, int subtitleMaxLines,
            int titleMaxLines, w0.e_2 icon, long tint, J2.e_2 iconContent, String caption, q0.u_2 captionColor,
            boolean selected, q0.u_2 valueColor, J2.a onClick, J2.a onLongClick, Boolean checked,
            J2.c_2 onCheckedChange, J2.f_2 trailingContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleMaxLines = subtitleMaxLines;
        this.titleMaxLines = titleMaxLines;
        this.icon = icon;
        this.tint = tint;
        this.iconContent = iconContent;
        this.caption = caption;
        this.captionColor = captionColor;
        this.selected = selected;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Only the first flag word gets bit 0 set before V.s_2.D. changed1 goes through V.s_2.D as
        // stored, and defaults is passed straight on. The order must match SettingsRow's
        // parameters, because several share a type: three q0.u_2 colours, two adjacent int line
        // limits and two adjacent J2.a callbacks. A swap there would still compile.
        ComponentsKt.SettingsRow(this.title, this.modifier, this.subtitle, this.subtitleColor, this.subtitleMaxLines,
                this.titleMaxLines, this.icon, this.tint, this.iconContent, this.caption, this.captionColor,
                this.selected, this.valueColor, this.onClick, this.onLongClick, this.checked, this.onCheckedChange,
                this.trailingContent, (V.r_2) composerObj, V.s_2.D(this.changed | 1), V.s_2.D(this.changed1),
                this.defaults);
        return v2.z_2.a;
    }
}
