// Stand-in for Compose's TextStyle under the name IosTypography uses (a U0.O).
package proxy;

public final class TextStyleSpec extends U0.O {
    public TextStyleSpec(long color, long fontSize, Y0.u_2 fontWeight, Object fontStyle, Y0.m_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
