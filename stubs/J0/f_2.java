// Stand-in for ComposeUiNode.Companion's members: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals,
// g SetCompositeKeyHash, d SetModifier, h the apply callback.
package J0;

public final class f_2 {
    public static final e_2 b = LayoutNode::new;
    public static final d_2 f = (node, value) -> node.measurePolicy = value;
    public static final d_2 e = (node, value) -> { };
    public static final d_2 g = (node, value) -> { };
    public static final d_2 d = (node, value) -> node.modifier = (j0.p_2) value;
    public static final c_2 h = new c_2() { };
}
