// Stand-in for Compose's pointer axis selector (plain): a is 1 for x, 2 for y.
package A0;

public final class b_2 {
    public int a;
}
