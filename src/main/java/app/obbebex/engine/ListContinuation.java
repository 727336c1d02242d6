/*
 * Carries the locals of DohProbe.firstReachable across suspension points: the client, the iterator
 * over candidates, the current element and its index, so the loop can continue from the element it
 * stopped at. invokeSuspend stores the result and marks resumption with the sign bit.
 */
package app.obbebex.engine;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public m3.r_2 client;
    public Iterator iterator;
    public Object current;
    public int index;
    public Object result;
    public int state;
    public final DohProbe dohProbe;

    public ListContinuation(DohProbe dohProbe, ContinuationImpl continuation) {
        super(continuation);
        this.dohProbe = dohProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dohProbe.firstReachable(null, null, this);
    }
}
