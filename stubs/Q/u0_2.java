// Stand-in for material3's NavigationBar under its obfuscated name.
package Q;

public class u0_2 {
    /** a: NavigationBar; its row content is composed in place. */
    public static void a(j0.p_2 modifier, long containerColor, long contentColor, Object insets, d0.f_2 content, V.r_2 composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
