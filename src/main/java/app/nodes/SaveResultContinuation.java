/*
 * Resuming records the result, sets the sign bit of label and re-enters owner.saveResult with this
 * object.
 */
package app.nodes;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended ProxyController.saveResult call.
public final class SaveResultContinuation extends ContinuationImpl {
    public SaveResultContinuation(ProxyController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    public Object result;
    public int label;
    public final ProxyController owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = ProxyController.ENTRIES;
        // Unlike the static loaders, saveResult is an instance call on owner, given null for its
        // first two arguments.
        return owner.saveResult(null, null, this);
    }
}
