// Stand-in for foundation's ScrollState (a ScrollableState): a_2 holds the scroll position in px.
package o;

public class J0_2 extends app.snapshot.W0_2 {
    public V.e0_2 a_2 = new V.e0_2(0);

    public J0_2() {
    }

    public J0_2(int initial) {
        a_2 = new V.e0_2(initial);
    }
}
