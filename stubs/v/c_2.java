// Stand-in for foundation's LazyItemScope (the receiver of an item's content; a = animateItem with its defaults).
package v;

public class c_2 {
    /** LazyItemScope.animateItem(Modifier) with its defaults. */
    public static j0.p_2 a(c_2 scope) {
        return j0.m_2.a;
    }
}
