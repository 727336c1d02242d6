/*
 * Suspension state for DohProbe.checkDoh: a saved Boolean, the last resumed result and a state
 * word. invokeSuspend marks resumption with the sign bit and calls checkDoh again on the owning
 * probe.
 */
package app.obbebex.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public Boolean savedValue;
    public Object result;
    public int state;
    public final DohProbe dohProbe;

    public ScanContinuation(DohProbe dohProbe, ContinuationImpl continuation) {
        super(continuation);
        this.dohProbe = dohProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dohProbe.checkDoh(null, null, this);
    }
}
