package app.connection;

public final class ColorPair {
    public final long baseColor;
    public final long accentColor;
    public final long highlightColor;
    public final long detailColor;
    public final long labelColor;
    public final long lineColor;
    public final long whiskerColor;

    /**
     * Night mode: label is baseColor and line is accentColor. Day mode: label comes from
     * the fixed constant through A_2.d and line is baseColor. Both go to A_2.s with 0.5.
     */
    public ColorPair(long baseColor, long accentColor, long highlightColor, long detailColor, boolean nightMode) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.detailColor = detailColor;
        
        long PRIMARY_DAY = 4294703346L;
        long PRIMARY_NIGHT = baseColor;
        
        this.labelColor = nightMode ? PRIMARY_NIGHT : app.graphics.A_2.d(PRIMARY_DAY);
        this.lineColor = nightMode ? accentColor : baseColor;
        this.whiskerColor = app.graphics.A_2.s(this.labelColor, this.lineColor, 0.5F);
    }
}
