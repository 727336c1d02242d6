package app.ui.settings;

/**
 * Calls NodeScreens.expandableHeader again with the stored arguments and its own changed flags; the
 * field $$changed holds the shown count, an ordinary positional argument.
 */
public final class ListItemRow implements J2.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $underline;
    public final J2.a $onClick;
    public final j0.p_2 $modifier;
    public final String $label;
    public final int $changed;

    public ListItemRow(String str, int i, int i2, boolean z, J2.a action, j0.p_2 modifier, int i3) {
        this.$label = str;
        this.$underline = i;
        this.$$changed = i2;
        this.$enabled = z;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$changed = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        int changedFlags = V.s_2.D(this.$changed | 1);
        NodeScreens.expandableHeader(this.$label, this.$underline, this.$$changed, this.$enabled, this.$onClick, this.$modifier, composer, changedFlags);
        return v2.z_2.a;
    }
}
