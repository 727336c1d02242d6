/*
 * Resume object for LatencyTester.measureHttpLatency that keeps node, timeout and result between
 * suspensions.
 */
package app.obbebex.engine;

import app.model.ProxyNode;

public final class NodeContinuation extends C2.c_2 {
    public Object result;
    public final LatencyTester tester;
    public int label;
    public long timeoutMs;
    public ProxyNode node;

    public NodeContinuation(LatencyTester latencyTester, C2.c_2 continuation) {
        super(continuation);
        this.tester = latencyTester;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the low bits, then re-enters measureHttpLatency
        // with null arguments and this object, whose fields carry the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.tester.measureHttpLatency(null, null, this);
    }
}
