/*
 * Holds the arguments of one activityChart call so that, when invoked with a composer, it calls
 * activityChart again with the same values list, bar colour, modifier and bar count.
 */
package app.layout;

/** Restart lambda of ComposeHelpersKt.activityChart. */
public final class ActivityChartRestart implements J2.e_2 {
    public final java.util.List values;
    public final long barColor;
    public final j0.p_2 modifier;
    public final int bars;
    public final int changed;

    public ActivityChartRestart(java.util.List values, long barColor, j0.p_2 modifier, int bars, int changed) {
        this.values = values;
        this.barColor = barColor;
        this.modifier = modifier;
        this.bars = bars;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The saved changed flags are passed on with their lowest bit set.
        app.ui.ComposeHelpersKt.activityChart(this.values, this.barColor, this.modifier, this.bars, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
