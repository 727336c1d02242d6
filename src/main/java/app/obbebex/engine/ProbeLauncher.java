package app.obbebex.engine;

import java.util.List;

/**
 * Launches one ProbeFlowLambda per domain and returns without waiting for any of them.
 */
public final class ProbeLauncher extends C2.j_2 implements J2.e_2 {
    public final List $domains;
    public final J2.c_2 $http;
    public Object scope;

    public ProbeLauncher(List list, J2.c_2 function, A2.c_2 continuation) {
        super(2, continuation);
        this.$domains = list;
        this.$http = function;
    }

    @Override
    public final A2.c_2 n(A2.c_2 continuation, Object obj) {
        // Each call gets a fresh instance, so the scope of one launch never leaks into another.
        ProbeLauncher probeLauncher = new ProbeLauncher(this.$domains, this.$http, continuation);
        probeLauncher.scope = obj;
        return probeLauncher;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        return ((ProbeLauncher) n((A2.c_2) continuation, (X2.s_2) obj)).q(v2.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        X2.s_2 coroutineScope = (X2.s_2) this.scope;
        v2.a.e(obj);
        // An empty domain list launches nothing; duplicate domains are each launched separately.
        for (String str : (List<String>) this.$domains) {
            V2.z_2.v(coroutineScope, null, null, new ProbeFlowLambda(coroutineScope, this.$http, str, null), 3);
        }
        return v2.z_2.a;
    }
}
