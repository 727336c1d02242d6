/*
 * Holds the saved state of a suspending NodeSearch.searchStep call: the fields keep its locals
 * across a suspension point. When resumed, invokeSuspend stores the result, marks the label and
 * re-enters searchStep with this object as the only real argument.
 */
package app.nodes;

import app.model.NodeEntry;
import app.model.ProxyNode;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {

    public ProxyController controller;
    public V2.e0_2 scope;
    public K2.p_2 resultRef;

    public HashMap nodeMap;
    public HashMap keyMap;
    public HashSet keySet;
    public HashSet selectedKeys;
    public LinkedHashMap orderedMap;

    public K2.t_2 countRef;
    public NodeEntry entry;
    public ProxyNode node;

    public Object result;
    public int continuationLabel;

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the high bit tells searchStep it is resuming this continuation rather than
        // starting fresh.
        this.continuationLabel |= 0x80000000;
        return NodeSearch.searchStep(null, null, false, null, null, null, null, null, null, null, null, null, null, null, this);
    }

}
