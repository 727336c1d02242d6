/*
 * Renders row i of an indexed list. It takes the node from nodes, shapes the row by i relative to
 * groups, and emits a column with theme.cell as its background. It then reads the node's test
 * result, selection and checking state from state, and passes them to NodeScreens.nodeCard along
 * with two cached Http2ReaderTask actions. Kind 0 hands the node to onSelect, and kind 1 stores it
 * into dialogNode. A separator follows each row except the one whose index equals
 * p0.h_2.l(groups).
 */
package app.ui.settings;

import java.util.List;
import java.util.Map;

import app.obbebex.engine.TestResult;
import app.nodes.UiState;
import app.ios.IosColors;
import app.ui.components.ComponentsKt;
import app.model.ProxyNode;

// Row of the node list rendered by LazyColumn itemsIndexed.
public final class NodeListRow implements J2.g_2 {
    public final List nodes;
    public final List groups;
    public final IosColors theme;
    public final UiState state;
    public final J2.c_2 onSelect;
    public final V.X_2 dialogNode;

    public NodeListRow(List nodes, List groups, IosColors theme, UiState state,
                J2.c_2 onSelect, V.X_2 dialogNode) {
        this.nodes = nodes;
        this.groups = groups;
        this.theme = theme;
        this.state = state;
        this.onSelect = onSelect;
        this.dialogNode = dialogNode;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        v.c_2 $this$itemsIndexed = (v.c_2) p1;
        int i = ((Number) p2).intValue();
        V.r_2 $composer = (V.r_2) p3;
        int $changed = ((Number) p4).intValue();
        // If bits 2 and 4 are both clear, the scope's state is worked out here: 4 if f returns
        // true, else 2. Bits 16 and 32 for i are handled the same way through d(i).
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(i) ? 32 : 16;
        }
        // The mask 147 is 1 + 2 + 16 + 128, so the second argument is false only for patterns such
        // as 146 (bits 2, 16 and 128 set, bit 1 clear), and the row is then not emitted.
        if (!$composer.O($changed & 1, ($changed & 147) != 146)) {
            $composer.R();
        } else {
            // i must be a valid index into nodes, or List.get throws. The same i is also compared
            // against groups for the shape and the separator.
            ProxyNode nd = (ProxyNode) nodes.get(i);
            $composer.W(-1893074692);
            // Rounds only the outer corners of the first and last rows of the group.
            z.d_2 shape = groups.size() == 1 ? z.e_2.b(ComponentsKt.CardCornerRadius) : i == 0 ? z.e_2.c(ComponentsKt.CardCornerRadius, ComponentsKt.CardCornerRadius, 12) : i == p0.h_2.l(groups) ? z.e_2.c(0.0f, 0.0f, 3) : z.e_2.b(0);
            j0.p_2 modifier = o.z_2.e(n0.g_2.a(t.d_2.r(v.c_2.a($this$itemsIndexed), 16, 0.0f, 2), shape), theme.cell, app.graphics.A_2.b);
            t.x_2 measurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            V.m0_2 localMap = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, modifier);
            // Emits the column layout node that holds the row.
            J0.e_2 nodeFactory = J0.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            V.s_2.A(J0.f_2.f, $composer, measurePolicy);
            V.s_2.A(J0.f_2.e, $composer, localMap);
            V.s_2.q($composer, compoundKeyHash, J0.f_2.g);
            V.s_2.w($composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, $composer, materialized);
            Map results = state.results;
            String id = nd.id;
            // Map.get returns null for a node with no result yet, and that null is passed to
            // nodeCard unchanged.
            TestResult result = (TestResult) results.get(id);
            boolean selected = K2.j_2.a(id, state.selectedId);
            boolean checking = state.checking.contains(id);
            // Non-short-circuit | runs both checks on each pass; a change in onSelect or nd
            // rebuilds the click action.
            boolean changed = $composer.f(onSelect) | $composer.h(nd);
            Object it = $composer.L();
            V.e_2 empty = V.l_2.a;
            if (changed || it == empty) {
                it = new Http2ReaderTask(onSelect, nd);
                $composer.g0(it);
            }
            J2.a onClick = (J2.a) it;
            // Only nd is checked here, so dialogNode is taken from the stored action until nd
            // changes.
            boolean changed2 = $composer.h(nd);
            Object it2 = $composer.L();
            if (changed2 || it2 == empty) {
                // Arguments go source first, then target, so nd becomes source and dialogNode
                // becomes target, which selects the kind 1 branch that sets dialogNode to nd.
                it2 = new Http2ReaderTask(1, nd, dialogNode);
                $composer.g0(it2);
            }
            NodeScreens.nodeCard(nd, result, selected, checking, onClick, (J2.a) it2, $composer, 0);
            // Both branches open one group with different keys and close it at once. Only the
            // first branch emits the Separator.
            if (i != p0.h_2.l(groups)) {
                $composer.W(1828852150);
                ComponentsKt.Separator(68, $composer, 6, 0);
                $composer.p(false);
            } else {
                $composer.W(846481765);
                $composer.p(false);
            }
            // p(true) closes the row's column node, and p(false) then closes the group opened with
            // key -1893074692.
            $composer.p(true);
            $composer.p(false);
        }
        return v2.z_2.a;
    }
}
