// Stand-in for foundation's ContextMenuItem under R8's name (a.k); the menu is not drawn here, so it shows nothing.
package p;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Boolean enabled, c_2 colors, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, V.r_2 composer, int changed) {
    }
}
