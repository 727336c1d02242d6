package app;

import app.model.ProxyNode;
import app.obbebex.engine.TestResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Helpers of the node search ("Галс"). */
public final class AppLocator {

    /**
     * The next node the search probes: one not tried yet and not dead (by id, by its
     * protocol/host/port endpoint, or by a name that already failed), with a delay result. A result
     * measured since the search started beats an older one; among equals the fastest comes first.
     * Null when no node is left.
     */
    public static ProxyNode nextCandidate(List<ProxyNode> nodes, Map<String, TestResult> results, Set deadIds, Set<String> tried,
            Set<String> deadKeys, Set<String> failedNames, long startMs) {
        ProxyNode best = null;
        TestResult bestResult = null;
        // The endpoint and name check is DispatchLambda kind 13 over (node, result).
        app.defaults.DispatchLambda deadEndpoint = new app.defaults.DispatchLambda(13, deadKeys, failedNames);
        for (ProxyNode node : nodes) {
            TestResult result = results.get(node.nodeId);
            if (result == null || !result.hasDelay() || tried.contains(node.nodeId) || deadIds.contains(node.nodeId)
                    || (Boolean) deadEndpoint.invoke(new kotlin.Pair(node, result))) {
                continue;
            }
            boolean fresh = result.at >= startMs;
            boolean better;
            if (bestResult == null) {
                better = true;
            } else if (fresh != bestResult.at >= startMs) {
                better = fresh;
            } else {
                better = result.delayMs < bestResult.delayMs;
            }
            if (better) {
                best = node;
                bestResult = result;
            }
        }
        return best;
    }

    /** The key with the largest value (the fastest node by measured speed); null for an empty map. */
    public static String fastestKey(Map<String, Long> values) {
        String best = null;
        long bestValue = Long.MIN_VALUE;
        for (Map.Entry<String, Long> entry : values.entrySet()) {
            if (best == null || entry.getValue() > bestValue) {
                best = entry.getKey();
                bestValue = entry.getValue();
            }
        }
        return best;
    }
}
