/*
 * Starts one concurrent probe per domain in a producer scope and returns right away, without
 * waiting for the probes.
 */
package app.obbebex.engine;

import java.util.List;

public final class ProbeLauncher extends C2.j_2 implements J2.e_2 {
    public final List $domains;
    public final J2.c_2 $http;
    public Object scope;

    public ProbeLauncher(List list, J2.c_2 function, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$domains = list;
        this.$http = function;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        ProbeLauncher probeLauncher = new ProbeLauncher(this.$domains, this.$http, continuation);
        probeLauncher.scope = obj;
        return probeLauncher;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        return ((ProbeLauncher) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.channels.ProducerScope) obj)).q(v2.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        kotlinx.coroutines.channels.ProducerScope coroutineScope = (kotlinx.coroutines.channels.ProducerScope) this.scope;
        v2.a.e(obj);
        for (String str : (List<String>) this.$domains) {
            // Each ProbeFlowLambda receives the same scope and the same $http function, so every
            // probe's output goes into the one producer scope.
            V2.z_2.v(coroutineScope, null, null, new ProbeFlowLambda(coroutineScope, this.$http, str), 3);
        }
        return v2.z_2.a;
    }
}
