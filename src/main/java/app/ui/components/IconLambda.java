package app.ui.components;

/**
 * Replays TintedIcon with the captured icon, tint and size. The flags are the stored changed
 * value with bit 1 set.
 */
public final class IconLambda implements J2.e_2 {
    public final int changed;
    public final w0.e_2 icon;
    public final float size;
    public final long iconTint;

    public IconLambda(w0.e_2 icon, long iconTint, float size, int changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = V.s_2.D(this.changed | 1);
        ComponentsKt.TintedIcon(this.icon, this.iconTint, this.size, composer, flags);
        return v2.z_2.a;
    }
}
