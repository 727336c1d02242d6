package app.obbebex.engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckNodeContinuation extends ContinuationImpl {
    public Integer index;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption that carries result back into NodeProbe.download.
        this.state |= Integer.MIN_VALUE;
        return NodeProbe.download(null, null, this);
    }

    public CheckNodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
