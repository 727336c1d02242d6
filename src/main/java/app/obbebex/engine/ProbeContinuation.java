/*
 * Keeps the locals of NodeProbe.probe alive across suspensions: the node, the callback, the node
 * list and its iterator, the content info, two flags and a loop index. On resumption invokeSuspend
 * records the result, sets the state's sign bit and calls probe again with null, false and zero
 * arguments, leaving these fields to carry the loop's state.
 */
package app.obbebex.engine;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import app.model.ContentInfo;
import app.model.ProxyNode;

public final class ProbeContinuation extends ContinuationImpl {
    public ProxyNode node;
    public Function1 callback;
    public List nodes;
    public Iterator iterator;
    public ContentInfo contentInfo;
    public boolean firstFlag;
    public boolean secondFlag;
    public int index;
    public Object result;
    public int state;
    public final NodeProbe nodeProbe;

    public ProbeContinuation(NodeProbe nodeProbe, ContinuationImpl continuation) {
        super(continuation);
        this.nodeProbe = nodeProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.nodeProbe.probe(null, null, false, false, 0, null, this);
    }
}
