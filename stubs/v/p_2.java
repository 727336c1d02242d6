// Stand-in for a Compose library class under its obfuscated name (v.p_2); plain stand-in.
package v;

public class p_2 {
    public p_2() {
        
    }
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public p_2(int index, int offset) {
        
    }
}
