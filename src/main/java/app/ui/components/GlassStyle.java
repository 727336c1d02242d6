/*
 * Immutable set of glass parameters that is compared by value. The constructor's mask picks, for
 * each property, either the passed value or a fixed one, and equals, hashCode and toString cover
 * all six fields.
 */
package app.ui.components;

public final class GlassStyle {
    public final float blur;
    public final boolean rim;
    public final float elevation;
    public final float lensAmount;
    public final float lensHeight;
    public final float saturation;

    // each set bit of mask selects the default value for that property
    public GlassStyle(float blur, float lensHeight, float lensAmount, float elevation, int mask) {
        // Bits 2, 4 and 0x20 zero lensHeight, lensAmount and elevation, bit 8 picks saturation 1.6
        // over 1.8, bit 0x10 turns rim on, and blur always comes from the argument. Example: mask
        // 24 keeps the three passed values and gives saturation 1.6 with rim on.
        float lensHeightValue = (mask & 2) != 0 ? 0 : lensHeight;
        float lensAmountValue = (mask & 4) != 0 ? 0 : lensAmount;
        float saturationValue = (mask & 8) != 0 ? 1.6F : 1.8F;
        boolean rimValue = (mask & 0x10) != 0;
        float elevationValue = (mask & 0x20) != 0 ? 0 : elevation;
        this.blur = blur;
        this.lensHeight = lensHeightValue;
        this.lensAmount = lensAmountValue;
        this.saturation = saturationValue;
        this.rim = rimValue;
        this.elevation = elevationValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassStyle)) {
            return false;
        }
        GlassStyle glassStyle = (GlassStyle) obj;
        // Saturation is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return g1.f_2.b(this.blur, glassStyle.blur) && g1.f_2.b(this.lensHeight, glassStyle.lensHeight) && g1.f_2.b(this.lensAmount, glassStyle.lensAmount) && Float.compare(this.saturation, glassStyle.saturation) == 0 && this.rim == glassStyle.rim && g1.f_2.b(this.elevation, glassStyle.elevation);
    }

    @Override
    public final int hashCode() {
        // The hash folds blur, lensHeight, lensAmount, saturation and rim through B0.a.b and
        // B0.a.g with factor 31, then adds elevation's hash.
        return Float.hashCode(this.elevation) + B0.a.g(B0.a.b(this.saturation, B0.a.b(this.lensAmount, B0.a.b(this.lensHeight, Float.hashCode(this.blur) * 31, 31), 31), 31), 31, this.rim);
    }

    @Override
    public final String toString() {
        String blurText = g1.f_2.c(blur);
        String lensHeightText = g1.f_2.c(lensHeight);
        String lensAmountText = g1.f_2.c(lensAmount);
        String elevationText = g1.f_2.c(elevation);
        return "GlassStyle(blur=" + blurText + ", lensHeight=" + lensHeightText + ", lensAmount=" + lensAmountText
                + ", saturation=" + saturation + ", rim=" + rim + ", elevation=" + elevationText + ")";
    }
}
