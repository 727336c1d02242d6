/*
 * Keeps the modifier, size, colour, changed flags and defaults mask of a showLoadingIndicator call
 * and repeats that call on the composer passed to e.
 */
package app.ui.components;

/** Restart lambda of showLoadingIndicator (all three of its exits). */
public final class LoadingIndicatorUpdate implements J2.e_2 {
    public final j0.p_2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorUpdate(j0.p_2 modifier, float size, long color, int changed, int defaults, int mode) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Bit 0 is set on changed before V.s_2.D. The defaults mask passes through as stored, so
        // the same parameters take their defaults again.
        ComponentsKt.showLoadingIndicator(this.modifier, this.size, this.color, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1), this.defaults);
        return v2.z_2.a;
    }
}
