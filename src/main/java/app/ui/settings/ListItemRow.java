/*
 * Holds one header's label, total and shown counts, collapsed flag, toggle action, modifier and
 * changed flags, so that e() can run the header again with any V.r_2 it receives.
 */
package app.ui.settings;

/**
 * Calls NodeScreens.expandableHeader again with the stored arguments and its own changed flags.
 */
public final class ListItemRow implements J2.e_2 {
    public final int $shown;
    public final boolean $collapsed;
    public final int $total;
    public final J2.a $onToggle;
    public final j0.p_2 $modifier;
    public final String $label;
    public final int $changed;

    public ListItemRow(String str, int i, int i2, boolean z, J2.a action, j0.p_2 modifier, int i3) {
        this.$label = str;
        this.$total = i;
        this.$shown = i2;
        this.$collapsed = z;
        this.$onToggle = action;
        this.$modifier = modifier;
        this.$changed = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Bit 1 is always set before V.s_2.D sees the flags; for example, a stored $changed of 6
        // becomes 7.
        int changedFlags = V.s_2.D(this.$changed | 1);
        NodeScreens.expandableHeader(this.$label, this.$total, this.$shown, this.$collapsed, this.$onToggle, this.$modifier, composer, changedFlags);
        return v2.z_2.a;
    }
}
