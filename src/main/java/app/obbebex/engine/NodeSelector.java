/*
 * Filters probed nodes down to the reachable ones and ranks them.
 */
package app.obbebex.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.model.ProxyNode;

public final class NodeSelector {

    // Keeps the nodes that are not excluded and have a usable result, sorted and limited to 8.
    public static List selectReachable(List nodes, Map results, Set excludedIds) {
        K2.j_2.e(nodes, "nodes");
        K2.j_2.e(results, "results");
        ArrayList arrayList = new ArrayList();
        for (Object obj : nodes) {
            ProxyNode proxyNode = (ProxyNode) obj;
            if (!excludedIds.contains(proxyNode.id)) {
                TestResult testResult = (TestResult) results.get(proxyNode.id);
                // A node with no entry in results is dropped the same way as one whose result
                // reports no delay.
                if (testResult != null && testResult.hasDelay()) {
                    arrayList.add(obj);
                }
            }
        }
        // Sorts with two NodeFunction keys over results, then takes the first 8 with w2.m_2.Y, so
        // fewer than 8 reachable nodes give a shorter list.
        return w2.m_2.Y(8, w2.m_2.X(arrayList, p0.f_2.d(new NodeFunction(results, 0), new NodeFunction(results, 1))));
    }
}
