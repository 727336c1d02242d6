// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated A.U0_2): b = offset for a position.
package A;

public class U0_2 {
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
    /** a: the text layout; b, c: the inner and outer coordinates. */
    public H0.u_2 c;
    public H0.u_2 b;

    public U0.K_2 a;

}
