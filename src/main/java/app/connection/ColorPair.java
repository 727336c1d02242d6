package app.connection;

public final class ColorPair {
    public final long baseColor;
    public final long accentColor;
    public final long highlightColor;
    public final long shadowColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long blendedColor;

    /**
     * Night mode: primary is baseColor and secondary is accentColor. Day mode: primary comes from
     * the fixed constant through A_2.d and secondary is baseColor. Both go to A_2.s with 0.5.
     */
    public ColorPair(long baseColor, long accentColor, long highlightColor, long shadowColor, boolean nightMode) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
        
        long PRIMARY_DAY = 4294703346L;
        long PRIMARY_NIGHT = baseColor;
        
        this.primaryColor = nightMode ? PRIMARY_NIGHT : app.graphics.A_2.d(PRIMARY_DAY);
        this.secondaryColor = nightMode ? accentColor : baseColor;
        this.blendedColor = app.graphics.A_2.s(this.primaryColor, this.secondaryColor, 0.5F);
    }
}
