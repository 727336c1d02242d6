package app.ui.components;

/**
 * Replays iconBadge with the captured icon, tint and padding. The flags are the stored changed
 * value with bit 1 set.
 */
public final class IconLambda implements J2.e_2 {
    public final int changed;
    public final w0.e_2 icon;
    public final float iconPadding;
    public final long iconTint;

    public IconLambda(w0.e_2 icon, long iconTint, float iconPadding, int changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconPadding = iconPadding;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = V.s_2.D(this.changed | 1);
        ComponentsKt.TintedIcon(this.icon, this.iconTint, this.iconPadding, composer, flags);
        return v2.z_2.a;
    }
}
