/*
 * Emits a column holding the action buttons for one node, and is called with the panel scope, a
 * close callback, the composer and the changed flags. Each button's click action is read from the
 * composer's slot and rebuilt only when a captured value or the close flag changes, so the same
 * action object is reused across passes. The icons are built at most once per process: each one's
 * static field is filled the first time it is found null. The check button is disabled while a
 * check for the node is running. The delete button is emitted only for nodes whose source is
 * "manual".
 */
package app.ui.settings;

import app.nodes.UiState;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassVariant;
import app.model.ProxyNode;

// Content of the action panel for a single proxy node: check, share, copy and, for manually added nodes, delete.
public final class NodeActionsPanel implements J2.g_2 {
    public final UiState state;
    public final ProxyNode node;
    public final J2.c_2 onCheck;
    public final android.content.Context context;
    public final K0.l0_2 clipboard;
    public final J2.a onCopy;
    public final J2.c_2 onDelete;

    public NodeActionsPanel(UiState state, ProxyNode node, J2.c_2 onCheck,
                     android.content.Context context, K0.l0_2 clipboard,
                     J2.a onCopy, J2.c_2 onDelete) {
        this.state = state;
        this.node = node;
        this.onCheck = onCheck;
        this.context = context;
        this.clipboard = clipboard;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
    }

    @Override
    public final Object m(Object $this$IosActionPanel, Object close, Object $composer, Object $changed) {
        final t.y_2 $this$ActionPanelContent = (t.y_2) $this$IosActionPanel;
        final J2.c_2 close_ = (J2.c_2) close;
        V.r_2 $composer2 = (V.r_2) $composer;
        final int $changed2 = (Integer) $changed;
        K2.j_2.e($this$ActionPanelContent, "$this$IosActionPanel");
        K2.j_2.e(close_, "close");
        // $dirty starts as the caller's flags. If bits 16 and 32 are both clear, the caller gave
        // no state for close_, so it is worked out here: 32 if $composer2.h(close_) returns true,
        // otherwise 16.
        int $dirty = $changed2;
        if (($changed2 & 48) == 0) {
            $dirty |= $composer2.h(close_) ? 32 : 16;
        }
        // The mask 145 is 1 + 16 + 128, so the second argument is false only when bits 16 and 128
        // are set and bit 1 is clear. With $dirty = 144 it is false. With $dirty = 160 (32 for
        // close plus 128) it is true.
        if ($composer2.O($dirty & 1, ($dirty & 145) != 144)) {
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 columnModifier = t.r0_2.b(modifier, 1.0F);
            t.x_2 measurePolicy = t.v_2.a(t.j_2.g(8), j0.c_2.p, $composer2, 6);
            int compoundKeyHash = Long.hashCode($composer2.T);
            V.m0_2 localMap = $composer2.l();
            j0.p_2 materialized = j0.a.c($composer2, columnModifier);
            // Emits the column layout node that holds the buttons.
            J0.e_2 nodeFactory = J0.f_2.b;
            $composer2.Z();
            // Exactly one of the two calls runs. The factory is passed only when $composer2.S is
            // set; otherwise j0() is called with no factory.
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.j0();
            }
            // These five calls attach, in order, the measure policy, the local map, the compound
            // key hash, the J0.f_2.h entry and the materialized modifier to the emitted node, each
            // under its own J0.f_2 key.
            V.s_2.A(J0.f_2.f, $composer2, measurePolicy);
            V.s_2.A(J0.f_2.e, $composer2, localMap);
            V.s_2.q($composer2, compoundKeyHash, J0.f_2.g);
            V.s_2.w($composer2, J0.f_2.h);
            V.s_2.A(J0.f_2.d, $composer2, materialized);
            // The bolt vector is built only while u3.l_2.b is null and is then stored back, so
            // later passes skip the path commands entirely.
            w0.e_2 bolt = u3.l_2.b;
            if (bolt == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = new Y1.o_2(2);
                path.k(10.67F, 21.0F);
                path.i(10.67F, 21.0F);
                path.f(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                path.i(11.0F, 14.0F);
                path.g(7.5F);
                path.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.f(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                path.f(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                path.h(0.0F);
                path.f(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                path.i(13.01F, 10.0F);
                path.h(3.51F);
                path.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.f(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                path.e(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                path.d();
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                bolt = builder.c();
                u3.l_2.b = bolt;
            }
            // The check button is disabled while state.checking holds this node's id, and it
            // re-enables once the id is removed.
            boolean enabled = !state.checking.contains(node.id);
            j0.p_2 checkModifier = t.r0_2.b(modifier, 1.0F);
            // ($dirty & 112) == 32 holds only when bit 32 is set and bits 16 and 64 are clear,
            // meaning close_ is reported as changed. The | operator is not short-circuit, so the f
            // and h calls for onCheck and node run on every pass.
            boolean changed = (($dirty & 112) == 32) | $composer2.f(onCheck) | $composer2.h(node);
            Object it = $composer2.L();
            V.e_2 empty = V.l_2.a;
            // The cached slot is rebuilt when any tracked input changed, or when it still holds
            // the V.l_2.a value that marks an empty slot. Otherwise the previously stored
            // OpenModeAction (kind 0) is reused.
            if (changed || it == empty) {
                it = new OpenModeAction(close_, onCheck, node, 0);
                $composer2.g0(it);
            }
            ComponentsKt.actionButton("Проверить", (J2.a) it, checkModifier, null, 0L, bolt, enabled, $composer2, 390, 24);
            // The share icon uses the same lazy pattern with M2.a.h as its cache field.
            w0.e_2 share = M2.a.h;
            if (share == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = B0.a.i(18.0F, 16.08F);
                path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.i(8.91F, 12.7F);
                path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                path.j(7.05F, -4.11F);
                path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.i(8.04F, 9.81F);
                path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.j(7.12F, 4.16F);
                path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.m(2.92F, -1.31F, 2.92F, -2.92F);
                path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                path.d();
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                share = builder.c();
                M2.a.h = share;
            }
            j0.p_2 shareModifier = t.r0_2.b(modifier, 1.0F);
            // The share action (V.m_2 with kind 4) captures close_, node and context, and this
            // check tracks the same three values.
            boolean changed2 = (($dirty & 112) == 32) | $composer2.h(node) | $composer2.h(context);
            Object it2 = $composer2.L();
            if (changed2 || it2 == empty) {
                it2 = new V.m_2(close_, node, context, 4);
                $composer2.g0(it2);
            }
            ComponentsKt.actionButton("Поделиться", (J2.a) it2, shareModifier, GlassVariant.Tinted, 0L, share, false, $composer2, 3462, 80);
            // Unlike the other icons, the copy icon comes from u3.l_2.p() rather than an inline
            // path.
            w0.e_2 copy = u3.l_2.p();
            j0.p_2 copyModifier = t.r0_2.b(modifier, 1.0F);
            // The copy action also tracks clipboard and onCopy, because both are captured in
            // d2.m_2.
            boolean changed3 = (($dirty & 112) == 32) | $composer2.h(clipboard) | $composer2.h(node) | $composer2.f(onCopy);
            Object it3 = $composer2.L();
            if (changed3 || it3 == empty) {
                it3 = new d2.m_2(close_, clipboard, node, onCopy, 2);
                $composer2.g0(it3);
            }
            // The Plain variant is held in a local so that the copy and delete buttons use the
            // same value.
            GlassVariant glassVariant = GlassVariant.Plain;
            ComponentsKt.actionButton("Скопировать", (J2.a) it3, copyModifier, glassVariant, 0L, copy, false, $composer2, 3462, 80);
            // The delete button is added only when K2.j_2.a(node.source, "manual") holds. Each
            // branch opens one group with its own key, and both are closed by the p(false) that
            // follows the if.
            if (K2.j_2.a(node.source, "manual")) {
                $composer2.W(404479980);
                // The red value is read from the IosColors supplied through
                // ThemeColors.LocalColors and passed as the delete button's long color argument,
                // where the other buttons pass 0L.
                long red = ((IosColors) $composer2.j(ThemeColors.LocalColors)).red;
                w0.e_2 delete = T1.E_2.g;
                if (delete == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = B0.a.i(6.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(9.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(8.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(10.0F);
                    path.d();
                    path.k(18.0F, 4.0F);
                    path.h(-2.5F);
                    path.j(-0.71F, -0.71F);
                    path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.g(9.91F);
                    path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.i(8.5F, 4.0F);
                    path.g(6.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(12.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    delete = builder.c();
                    T1.E_2.g = delete;
                }
                j0.p_2 modifier2 = t.r0_2.b(modifier, 1.0f);
                // The delete action (OpenModeAction kind 1) captures close_, onDelete and node,
                // and all three are checked here.
                boolean changed4 = $composer2.f(onDelete) | (($dirty & 112) == 32) | $composer2.h(node);
                Object it4 = $composer2.L();
                if (changed4 || it4 == empty) {
                    it4 = new OpenModeAction(close_, onDelete, node, 1);
                    $composer2.g0(it4);
                }
                ComponentsKt.actionButton("Удалить", (J2.a) it4, modifier2, glassVariant, red, delete, false, $composer2, 3462, 64);
            } else {
                $composer2.W(389106708);
            }
            // p(false) closes the group opened by W in either branch. p(true) then closes the
            // column node emitted before the buttons.
            $composer2.p(false);
            $composer2.p(true);
        } else {
            // R() runs when O returns false, and no buttons are emitted on that pass.
            $composer2.R();
        }
        return v2.z_2.a;
    }
}
