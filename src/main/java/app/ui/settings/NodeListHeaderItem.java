/*
 * Renders the node list's header row titled "Узлы" (Nodes). Its subtitle is put together from
 * state: the node count, either "not checked" or the responding count, an optional mode suffix,
 * and optional counts of hidden insecure nodes and hidden duplicates. The trailing content is a
 * ButtonSectionLambda of kind 3 that receives state, onOpen, theme and onDetails.
 */
package app.ui.settings;

import java.util.List;

import app.nodes.UiState;
import app.ios.IosColors;
import app.ui.components.ComponentsKt;
import app.obbebex.core.model.NetMode;

// Header item of the node list: the section title with a summary of the node counts.
public final class NodeListHeaderItem implements J2.f_2 {
    public final UiState state;
    public final int respondingCount;
    public final J2.a onOpen;
    public final IosColors theme;
    public final J2.a onDetails;

    public NodeListHeaderItem(UiState state, int respondingCount, J2.a onOpen, IosColors theme, J2.a onDetails) {
        this.state = state;
        this.respondingCount = respondingCount;
        this.onOpen = onOpen;
        this.theme = theme;
        this.onDetails = onDetails;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        v.c_2 $this$header = (v.c_2) $this$item;
        V.r_2 $composer2 = (V.r_2) $composer;
        int $changed2 = (Integer) $changed;
        K2.j_2.e($this$header, "$this$item");
        if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
            NetMode netMode = state.netMode;
            List nodes = state.nodes;
            // A null netMode maps to -1 and gives an empty suffix. Indices 1 and 2 choose one of
            // the two suffixes. Any ordinal that StatusIndexMap left at 0 reaches the else branch
            // and throws P0.e_2.
            int modeIndex = netMode == null ? -1 : StatusIndexMap.NET_MODE_INDICES[netMode.ordinal()];
            String mode;
            if (modeIndex == -1) {
                mode = "";
            } else if (modeIndex == 1) {
                mode = ", режим БС";
            } else if (modeIndex == 2) {
                mode = ", режим ЧС";
            } else {
                throw new P0.e_2();
            }
            // The total always uses nodes.size(), even when results is not empty. For example, 12
            // nodes with empty results give "12 в списке, не проверены", and with results present
            // and respondingCount 5 give "12 в списке, отвечают 5".
            String result = state.results.isEmpty() ? "" + nodes.size() + " в списке, не проверены" : "" + nodes.size() + " в списке, отвечают " + respondingCount;
            int hiddenInsecure = state.hiddenInsecure;
            String insecure = hiddenInsecure <= 0 ? "" : B0.a.l(", скрыто небезопасных ", hiddenInsecure);
            // The duplicate suffix appears only when settings.hideDuplicates is on and duplicates
            // is above 0. For example, 3 duplicates add ", скрыто дублей 3".
            ComponentsKt.SettingsRow("Узлы", result + mode + insecure + ((!state.settings.hideDuplicates || state.duplicates <= 0) ? "" : B0.a.l(", скрыто дублей ", state.duplicates)), null, d0.k_2.c(1287020754, new app.defaults.ButtonSectionLambda(state, onOpen, theme, onDetails, 3), $composer2), $composer2, 3078, 4);
        } else {
            $composer2.R();
        }
        return v2.z_2.a;
    }
}
