// Stand-in for Compose's AppendedSemanticsElement (semantics { } modifier): keeps its block, which the node
// tree runs to read the content description.
package R0;

public class c_2 implements j0.p_2 {
    public final kotlin.jvm.functions.Function1 block;

    public c_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
