// Stand-in for the glass backdrop library's default effects block under R8's name (nothing is drawn here).
package q2;

public final class k_2 {
    public static final Object a = null;
}
