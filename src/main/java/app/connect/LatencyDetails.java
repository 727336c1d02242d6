package app.connect;

import app.model.ProxyNode;

/**
 * Latency details of a node. Only the restarts ModifierAction (kind 0) and ModifierTextAction
 * (kind 0) name them, with no body, so they show what LatencyUiKt already draws: the delay
 * placeholder and the node's protocol circle of the given size.
 */
public final class LatencyDetails {
    public static void DelayValue(float size, j0.p_2 modifier, V.r_2 composer, int changed) {
        LatencyUiKt.DelayLabel(null, modifier);
    }

    public static void DetailRow(ProxyNode node, float size, j0.p_2 modifier, V.r_2 composer, int changed, int defaults) {
        LatencyUiKt.ServerTitle(null, node, size);
    }
}
