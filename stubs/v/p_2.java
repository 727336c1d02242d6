// Stand-in for a Compose library class under its obfuscated name (v.p_2), LazyListState, a ScrollableState (app.snapshot.W0_2); plain stand-in.
package v;

public class p_2 extends app.snapshot.W0_2 {
    public p_2() {
        
    }
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public p_2(int index, int offset) {
        e.b.i(index);
        e.c.i(offset);
    }

    /** scrollPosition: b = the first visible item's index, c = its scroll offset (nothing scrolls them here). */
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final V.e0_2 b = new V.e0_2(0);
        public final V.e0_2 c = new V.e0_2(0);
    }

    /** layoutInfo (n: a flag of the last layout; the stand-in lays nothing out). */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public boolean n;
    }
}
