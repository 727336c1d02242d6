// Stand-in for Compose's semantics(mergeDescendants) element: keeps its block like R0.c_2.
package R0;

public class b_2 extends c_2 {
    public b_2(kotlin.jvm.functions.Function1 block, boolean mergeDescendants) {
        super(block);
    }
}
