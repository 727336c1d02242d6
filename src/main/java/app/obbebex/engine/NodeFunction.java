/*
 * A single function object that chooses one of four per-node computations by mode. Each mode reads
 * the TestResult stored under the node's id in the shared results map.
 */
package app.obbebex.engine;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.model.ProxyNode;

public final class NodeFunction implements J2.Function1 {
    public final int mode;
    public final Map results;

    public NodeFunction(Map map, int mode) {
        this.mode = mode;
        this.results = map;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Map results = this.results;
        ProxyNode node = (ProxyNode) obj;
        switch (mode) {
            // Modes 0 and 1 fetch through w2.x_2.i rather than Map.get; modes 2 and 3 handle a
            // missing entry themselves.
            case 0:
                return ((TestResult) w2.x_2.i(node.id, results)).method != TestMethod.REAL;
            case 1:
                return ((TestResult) w2.x_2.i(node.id, results)).delayMs;
            case 2:
                {
                    // 0 real result, 1 TCP result, 2 no result, 3 no delay.
                    TestResult testResult = (TestResult) results.get(node.id);
                    // A result with delayMs of 0 or less yields 3 before the method is checked, so
                    // a failed REAL test ranks as 3, not 0.
                    return testResult == null ? Integer.valueOf(2)
                            : !testResult.hasDelay() ? Integer.valueOf(3) : testResult.method == TestMethod.REAL ? Integer.valueOf(0) : Integer.valueOf(1);
                }
            // Mode 3 and any unknown mode return the delay, or Long.MAX_VALUE when there is no
            // result, so an ascending comparison puts untested nodes last.
            default:
                {
                    TestResult testResult = (TestResult) results.get(node.id);
                    return testResult != null ? testResult.delayMs : Long.MAX_VALUE;
                }
        }
    }
}
