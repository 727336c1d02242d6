// Stand-in for Compose's FontWeight constants under the names IosTypography uses (Y0.u_2's h and i).
package text;

public final class FontWeight {
    public static final Y0.u_2 REGULAR = Y0.u_2.h;
    public static final Y0.u_2 MEDIUM = Y0.u_2.i;
}
