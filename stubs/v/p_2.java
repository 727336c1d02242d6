// Stand-in for a Compose library class under its obfuscated name (v.p_2), LazyListState, a ScrollableState (app.snapshot.W0_2); plain stand-in.
package v;

public class p_2 extends app.snapshot.W0_2 {
    public p_2() {
        
    }
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public p_2(int index, int offset) {
        
    }
}
