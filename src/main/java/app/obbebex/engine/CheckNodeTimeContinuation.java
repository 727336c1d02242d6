/*
 * Holds the suspended state of NodeProbe.headOk between resumptions: a saved Boolean, the last
 * resumed result, and a state word whose sign bit invokeSuspend sets before re-entering headOk.
 */
package app.obbebex.engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckNodeTimeContinuation extends ContinuationImpl {
    public Boolean savedValue;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return NodeProbe.headOk(null, null, this);
    }

    public CheckNodeTimeContinuation(Continuation continuation) {
        super(continuation);
    }
}
