/*
 * Launches one latency probe per node into a producer scope and returns without waiting for any of
 * them. n copies the URL, node list and parallelism into a new instance and stores the scope, and
 * e runs it at once through q. Every launched NodeProbeLambda shares the two maps, both limiters,
 * the running flag and the URL, so the probes see each other's state. The tasks run on
 * LatencyTester.ioDispatcher.
 */
package app.obbebex.engine;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import app.model.ProxyNode;

public final class ProbeAllCoroutine extends C2.j_2 implements J2.e_2 {
    public final String $url;
    public final List $nodes;
    public final int $parallelism;
    public Object scope;

    public ProbeAllCoroutine(int parallelism, List nodes, String url, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$parallelism = parallelism;
        this.$nodes = nodes;
        this.$url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        ProbeAllCoroutine completionVar = new ProbeAllCoroutine(this.$parallelism, this.$nodes, this.$url, continuation);
        completionVar.scope = obj;
        return completionVar;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        return ((ProbeAllCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.channels.ProducerScope) obj)).q(v2.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        kotlinx.coroutines.channels.ProducerScope coroutineScope = (kotlinx.coroutines.channels.ProducerScope) this.scope;
        v2.a.e(obj);
        core.CoreBridge environment = core.CoreBridge.INSTANCE;
        // Read once before any launch, so every node's task sees the same value even if the core
        // starts or stops during the run.
        boolean ready = core.CoreBridge.isRunning();
        int i = d3.j_2.a;
        // Fixed at 48 regardless of $parallelism, and shared by all node tasks.
        d3.i_2 limiter = new d3.i_2(48);
        // the second limiter's permits are clamped to 1..32
        d3.i_2 parallelLimiter = new d3.i_2(M2.a.P(this.$parallelism, 1, 32));
        // Both maps are created per run and handed to every task, which is why a concurrent map is
        // needed.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        for (ProxyNode proxyNode : (List<ProxyNode>) this.$nodes) {
            // A node list with duplicates launches one task per entry; an empty list launches
            // nothing and q returns at once.
            V2.z_2.v(coroutineScope, LatencyTester.ioDispatcher, null, new NodeProbeLambda(proxyNode, concurrentHashMap, ready, coroutineScope, concurrentHashMap2, limiter, parallelLimiter, this.$url), 2);
        }
        return v2.z_2.a;
    }
}
