/*
 * Keeps the arguments and flags of a StatTile call so that the call can be replayed later as a
 * two-argument function.
 */
package app.ui.settings;

import J2.Function2;
import j0.p_2;
import kotlin.Unit;
import w0.e_2;

/**
 * Draws one StatTile from the values captured at construction.
 */
public final class TitledIconRow implements Function2 {
    /**
     * Flags given at construction, reused on every replay.
     */
    public final int $changed;
    public final e_2 icon;
    public final String title;
    public final String subtitle;
    public final long background;
    public final p_2 modifier;

    public TitledIconRow(e_2 icon, String title, String subtitle, long background, p_2 modifier, int flags) {
        this.$changed = flags;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.r_2 composer = (V.r_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags get bit 0 set before they reach V.s_2.D, so 48 becomes 49; the incoming
        // changed value is read but not used.
        VpnScreens.StatTile(this.icon, this.title, this.subtitle, this.background, this.modifier, composer, V.s_2.D(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
