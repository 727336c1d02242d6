/*
 * Resuming stores the result in value and re-enters ProxyController.loadImage with this same
 * object.
 */
package app.nodes;

import app.obbebex.core.model.NetMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended ProxyController.loadImage call.
public final class LoadImageContinuation extends ContinuationImpl {
    public LoadImageContinuation(ProxyController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    public Object value;
    public NetMode image;
    public int label;
    public final ProxyController owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001 before loadImage
        // runs again.
        this.label |= Integer.MIN_VALUE;
        return ProxyController.loadImage(owner, this);
    }
}
