/*
 * Four shared presets, built once when the class loads; the last constructor argument is the
 * GlassStyle mask.
 */
package app.ui.components;

public abstract class GlassStyles {
    public static final GlassStyle clear;
    public static final GlassStyle none;
    public static final GlassStyle prominent;
    public static final GlassStyle regular;

    static {
        float regularElevation = 14;
        regular = new GlassStyle(6, 18, 26, regularElevation, 24);
        clear = new GlassStyle(22, 0.0F, 0.0F, 0.0F, 38);
        float prominentLens = 10;
        prominent = new GlassStyle(12, prominentLens, regularElevation, prominentLens, 24);
        // Mask 62 sets bits 2 through 0x20: every lens and elevation value is 0, saturation is 1.6
        // and rim is on.
        none = new GlassStyle(0, 0.0F, 0.0F, 0.0F, 62);
    }
}
