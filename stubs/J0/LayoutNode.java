// Stand-in for Compose's LayoutNode: one node of the plain tree a composition makes; it keeps its
// modifier and measure policy, the text that Text put on it, and its children.
package J0;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public j0.p_2 modifier = j0.m_2.a;
    public Object measurePolicy;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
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
