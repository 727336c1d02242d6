/*
 * Checks NodeSelector.selectReachable, which filters and orders nodes by their TestResult and caps
 * the result at eight.
 */
package app.obbebex.engine;

import static org.junit.Assert.assertEquals;

import app.model.NodeProtocol;
import app.model.ProxyNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class NodeSelectorTest {
    static ProxyNode node(String id, int port) {
        return new ProxyNode(id, NodeProtocol.VLESS, id, "127.0.0.1", port, "uuid", new HashMap<>(), "vless://" + id, "src");
    }

    @Test
    public void picksReachableRealFirstThenFastest() {
        List<ProxyNode> nodes = new ArrayList<>();
        Map<String, TestResult> results = new HashMap<>();
        String[] ids = {"slowReal", "fastTcp", "excluded", "fastReal", "dead", "untested"};
        long[] delays = {300, 50, 10, 120, -1, 0};
        TestMethod[] methods = {TestMethod.REAL, TestMethod.TCP, TestMethod.REAL, TestMethod.REAL, TestMethod.REAL, null};
        for (int i = 0; i < ids.length; i++) {
            nodes.add(node(ids[i], 1000 + i));
            if (methods[i] != null) {
                results.put(ids[i], new TestResult(ids[i], delays[i], methods[i]));
            }
        }
        List picked = NodeSelector.selectReachable(nodes, results, Set.of("excluded"));
        List<String> pickedIds = new ArrayList<>();
        for (Object n : picked) {
            pickedIds.add(((ProxyNode) n).id);
        }
        assertEquals(List.of("fastReal", "slowReal", "fastTcp"), pickedIds);

        // More than 8 reachable nodes are cut to the best 8.
        for (int i = 0; i < 10; i++) {
            nodes.add(node("n" + i, 2000 + i));
            results.put("n" + i, new TestResult("n" + i, 500 + i, TestMethod.REAL));
        }
        // With an empty exclusion set, the 3 earlier reachable nodes, "excluded" (REAL, 10 ms) and
        // the ten new REAL nodes make 14 reachable nodes, and these are cut to 8.
        assertEquals(8, NodeSelector.selectReachable(nodes, results, Set.of()).size());
    }
}
