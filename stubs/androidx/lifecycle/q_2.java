// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under R8's name: cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope {
    public final x_2 lifecycle;
    final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    void register() {
        if (lifecycle.state > x_2.DESTROYED) {
            lifecycle.addObserver(() -> {
                // The observer stays registered after cancelling, unlike androidx, which removes
                // it.
                if (lifecycle.state == x_2.DESTROYED) {
                    JobKt.cancel(context, null);
                }
            });
        } else {
            JobKt.cancel(context, null);
        }
    }
}
