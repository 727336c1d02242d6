package app.ui.settings;

import J2.Function2;
import j0.Modifier;
import v2.Unit;
import w0.ImageVector;

/**
 * Draws one StatTile from the values captured at construction.
 */
public final class TitledIconRow implements Function2 {
    public final int $changed;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long amount;
    public final Modifier modifier;

    public TitledIconRow(ImageVector icon, String title, String subtitle, long amount, Modifier modifier, int flags) {
        this.$changed = flags;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.r_2 composer = (V.r_2) composerObject;
        ((Number) changedObject).intValue();
        VpnScreens.StatTile(this.icon, this.title, this.subtitle, this.amount, this.modifier, composer, V.s_2.D(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
