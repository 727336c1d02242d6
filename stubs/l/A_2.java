// Stand-in for Compose's AnimatedVisibility in a RowScope (b): animations jump, so the content is composed
// exactly while visible is true.
package l;

public class A_2 {
    /** c: AnimatedVisibility outside a Row/Column scope. */
    public static void c(boolean visible, j0.p_2 modifier, l.V_2 enter, l.W_2 exit, String label, d0.f_2 content,
            V.r_2 composer, int changed) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void b(Object scope, boolean visible, j0.p_2 modifier, l.V_2 enter, l.W_2 exit, String label, d0.f_2 content,
            V.r_2 composer, int changed) {
        composer.W(-1741346906);
        if (visible) {
            content.d(l.m_2.a, composer, 0);
        }
        composer.p(false);
    }
}
