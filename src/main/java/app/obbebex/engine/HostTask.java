/*
 * Holds a node, a URL and a kind until a() runs the latency measurement on whichever thread calls
 * it.
 */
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
        // Both branches make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return LatencyTester.measureLatency(this.node, this.url);
            default:
                return LatencyTester.measureLatency(this.node, this.url);
        }
    }
}
