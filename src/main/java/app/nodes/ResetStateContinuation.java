/*
 * Wraps ProxyController.resetState(outer) as a two-argument suspend lambda that finishes in one
 * step.
 */
package app.nodes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Continuation for a 2-arg suspend lambda.
// invoke calls create(completion, arg).invokeSuspend(Unit).
public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProxyController outer;

    public ResetStateContinuation(ProxyController outer, Continuation completion) {
        super(2, completion);
        this.outer = outer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and each call returns a new instance bound to the same
        // outer.
        return new ResetStateContinuation(outer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // scope must be a CoroutineScope and cont a Continuation, or the casts throw. The result
        // of invokeSuspend is discarded.
        ResetStateContinuation impl = (ResetStateContinuation) create((CoroutineScope) scope, (Continuation) cont);
        impl.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before resetState runs.
        ResultKt.throwOnFailure(result);
        ProxyController.resetState(outer);
        return Unit.INSTANCE;
    }
}
