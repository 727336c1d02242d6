// Stand-in for Compose's ContentScale (obfuscated H0.h_2): a = Fit.
package H0;

public class h_2 {
    public static final h_2 a = new h_2();
}
