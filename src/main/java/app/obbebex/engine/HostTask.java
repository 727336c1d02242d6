package app.obbebex.engine;

import app.model.ProxyNode;

/**
 * Defers a latency measurement of node against url until a() is called.
 */
public final class HostTask implements J2.a {
    public final int kind;
    public final String url;
    public final ProxyNode node;

    public HostTask(int kind, ProxyNode node, String url) {
        this.kind = kind;
        this.node = node;
        this.url = url;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        String str = this.url;
        ProxyNode proxyNode = this.node;
        // Both kinds run the same measurement; kind does not change the result.
        switch (i) {
            case 0:
                LatencyTester latencyTester = LatencyTester.INSTANCE;
                return LatencyTester.measureLatency(proxyNode, str);
            default:
                LatencyTester latencyTester2 = LatencyTester.INSTANCE;
                return LatencyTester.measureLatency(proxyNode, str);
        }
    }
}
