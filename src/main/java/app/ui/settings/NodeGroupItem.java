/*
 * Draws one group header in a lazy list. It picks a title and counts the group's nodes whose
 * state.results entry has a delay. It caches an OpenGroupAction and passes these, with the node
 * total and the collapsed flag, to NodeScreens.expandableHeader. When checking is true the title
 * is fixed to «Не отвечают» instead of the group's display name.
 */
package app.ui.settings;

import app.obbebex.engine.TestResult;
import app.model.ProxyNode;
import app.nodes.UiState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NodeGroupItem implements J2.Function3 {
    public final boolean checking;
    public final UiState state;
    public final String groupKey;
    public final List nodes;
    public final boolean collapsed;
    public final J2.c_2 onToggle;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.c_2 p0 = (v.c_2) object;
        V.r_2 p1 = (V.r_2) object2;
        int p2 = (Integer) object3;

        Intrinsics.checkNotNullParameter(p0, "$this$item");

        // The item scope is checked only when both bits of 6 are clear. If composer.f(p0) is true,
        // 4 is ORed in, otherwise 2.
        if ((p2 & 6) == 0) {
            p2 |= p1.f(p0) ? 4 : 2;
        }

        // A false result from composer.O skips the title, the count and the header, and calls
        // p1.R() instead.
        if (p1.O(p2 & 1, (p2 & 0x13) != 18)) {
            String title = checking
                    ? "Не отвечают"
                    : state.displayName(groupKey);

            List groupNodes = nodes;

            // nodes of the group that already have a measured delay
            int responding = 0;

            // totalNodes counts every node in the list, including nodes with no entry in
            // state.results.
            int totalNodes = groupNodes.size();

            Map map = state.results;

            if (!groupNodes.isEmpty()) {
                for (ProxyNode node : (List<ProxyNode>) groupNodes) {
                    // Results are looked up by node.nodeId. A missing entry, or a result whose
                    // hasDelay() is false, is not counted. For example, 5 nodes with 3 delays give
                    // totalNodes 5 and responding 3.
                    TestResult result = (TestResult) map.get(node.nodeId);
                    // ++responding < 0 can only be true if the count wraps past Integer.MAX_VALUE;
                    // throwCountOverflow then stops the item.
                    if (result != null && result.hasDelay() && ++responding < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            J2.c_2 onToggle = this.onToggle;
            // The cached OpenGroupAction depends only on onToggle, checking and groupKey. Changes to
            // nodes or collapsed do not rebuild it.
            boolean changedInputs = p1.f(onToggle) | p1.g(checking) | p1.f(groupKey);
            Object rememberedValue = p1.L();

            if (changedInputs || rememberedValue == V.l_2.a) {
                rememberedValue = new OpenGroupAction(onToggle, checking, groupKey);
                p1.g0(rememberedValue);
            }

            J2.a openGroupAction = (J2.a) rememberedValue;
            j0.p_2 itemModifier = v.c_2.a(p0);
            NodeScreens.expandableHeader(title, totalNodes, responding, collapsed, openGroupAction, itemModifier, p1, 0);
        } else {
            p1.R();
        }

        return Unit.INSTANCE;
    }

    public NodeGroupItem(boolean checking, UiState state, String groupKey, List nodes, boolean collapsed, J2.c_2 onToggle) {
        this.checking = checking;
        this.state = state;
        this.groupKey = groupKey;
        this.nodes = nodes;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
    }
}
