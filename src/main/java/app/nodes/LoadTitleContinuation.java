/*
 * Resuming saves the result in value, sets the sign bit of label and calls
 * ProxyController.loadTitle again with owner, null and this object.
 */
package app.nodes;

import app.model.ProxyNode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended ProxyController.loadTitle call.
public final class LoadTitleContinuation extends ContinuationImpl {
    public LoadTitleContinuation(ProxyController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    public Object value;
    public ProxyNode title;
    public String name;
    public int label;
    public final ProxyController owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // A label of 2 becomes 0x80000002; the low bits are untouched.
        this.label |= Integer.MIN_VALUE;
        return ProxyController.loadTitle(owner, null, this);
    }
}
