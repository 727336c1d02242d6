// Stand-in for material3's Typography: the text styles read (d, f, g, i, j, k, l, m); text is drawn by the
// renderer, so each is a plain style.
package Q;

public class f1_2 {
    public final U0.O d = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O f = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O g = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O i = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O j = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O k = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O l = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
    public final U0.O m = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 0);
}
