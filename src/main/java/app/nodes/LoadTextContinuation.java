/*
 * On resume, the result is saved in value and ProxyController.loadText is re-entered with this
 * object, using null, null and false for its other parameters.
 */
package app.nodes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended ProxyController.loadText call.
public final class LoadTextContinuation extends ContinuationImpl {
    public LoadTextContinuation(ProxyController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    public String text;
    public Object value;
    public int label;
    public final ProxyController owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // label 0 becomes Integer.MIN_VALUE here.
        this.label |= Integer.MIN_VALUE;
        return ProxyController.loadText(owner, null, null, false, this);
    }
}
