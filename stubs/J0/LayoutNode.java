// Stand-in for Compose's LayoutNode: one node of the plain tree a composition makes; it keeps its
// modifier and measure policy, the text that Text put on it, and its children; descriptions() reads its
// semantics content descriptions.
package J0;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public j0.p_2 modifier = j0.m_2.a;
    public Object measurePolicy;
    /** A text field's onValueChange, or null. */
    public kotlin.jvm.functions.Function1 onValueChange;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The content descriptions that semantics modifiers give this node (what a screen reader says). */
    public List<String> descriptions() {
        List<j0.p_2> elements = new ArrayList<>();
        modifier.collect(elements);
        List<String> out = new ArrayList<>();
        for (j0.p_2 element : elements) {
            if (element instanceof R0.c_2) {
                R0.z_2 receiver = new R0.z_2();
                ((R0.c_2) element).block.invoke(receiver);
                Object description = receiver.values.get(R0.v_2.a);
                if (description instanceof String) {
                    out.add((String) description);
                }
            }
        }
        return out;
    }

    /** The click handler a clickable or toggleable modifier gave this node, or null. */
    public j0.ClickElement click() {
        List<j0.p_2> elements = new ArrayList<>();
        modifier.collect(elements);
        for (j0.p_2 element : elements) {
            if (element instanceof j0.ClickElement && ((j0.ClickElement) element).enabled) {
                return (j0.ClickElement) element;
            }
        }
        return null;
    }
}
