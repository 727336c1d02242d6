package app.ui.settings;

/**
 * The Home screen's background glow: a radial fade of the animated stage colour behind the
 * connect button, lower down where a status panel sits above the button and wider behind the
 * full-width Sumie and Nothing scenes.
 */
public final class GlowBackground implements J2.c_2 {
    public final boolean sumie;
    public final boolean nothing;
    public final boolean trafficStyle;
    public final boolean labeledStyle;
    public final boolean statusStyle;
    public final boolean minimalStyle;
    public final boolean cardStyle;
    public final V.Z0_2 glow;

    public GlowBackground(boolean sumie, boolean nothing, boolean trafficStyle, boolean labeledStyle, boolean statusStyle,
            boolean minimalStyle, boolean cardStyle, V.Z0_2 glow) {
        this.sumie = sumie;
        this.nothing = nothing;
        this.trafficStyle = trafficStyle;
        this.labeledStyle = labeledStyle;
        this.statusStyle = statusStyle;
        this.minimalStyle = minimalStyle;
        this.cardStyle = cardStyle;
        this.glow = glow;
    }

    @Override
    public final Object g(Object scope) {
        s0.d_2 draw = (s0.d_2) scope;
        float width = Float.intBitsToFloat((int) (draw.c() >> 32));
        boolean panelAbove = trafficStyle || labeledStyle || minimalStyle || cardStyle;
        float centerY = draw.B(statusStyle ? 200 : panelAbove ? 260 : 220);
        float radius = width * (sumie || nothing ? 0.8F : 0.6F);
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        q0.u_2[] colors = {new q0.u_2(((q0.u_2) glow.getValue()).a_2), new q0.u_2(q0.u_2.f)};
        s0.d_2.q(draw, m1.c_2.n(p0.h_2.s(colors), center, radius, 10), radius, center, null, 124);
        return v2.z_2.a;
    }
}
