package app.chart;

/** The activity chart's draw block (its bars are drawing, which the stand-in renderer does not do). */
public final class BarsDrawBlock implements J2.c_2 {
    public final java.util.List heights;
    public final java.util.List active;
    public final long barColor;
    public final app.ios.IosColors colors;

    public BarsDrawBlock(java.util.List heights, java.util.List active, long barColor, app.ios.IosColors colors, int kind) {
        this.heights = heights;
        this.active = active;
        this.barColor = barColor;
        this.colors = colors;
    }

    @Override
    public final Object g(Object drawScope) {
        return v2.z_2.a;
    }
}
