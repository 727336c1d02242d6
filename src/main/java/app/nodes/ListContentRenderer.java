/*
 * Forwards each TestResult emitted by a flow to NodeLoader.handleItem, together with the counters,
 * collections and owner the collector was built with. The constructor stores references, so every
 * item works on the same shared objects the caller passed in.
 */
package app.nodes;

import app.obbebex.engine.TestResult;
import app.nodes.store.AppSettings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListContentRenderer implements FlowCollector {
    public final HashMap resultsById;
    public final ProxyController owner;
    /**
     * Held as Object even though the constructor takes a Set, so emit casts it back on every call.
     */
    public final Object dead;
    public final K2.r_2 done;
    public final K2.r_2 alive;
    public final ArrayList batch;
    public final K2.s_2 lastFlush;
    public final List nodes;
    public final AppSettings settings;

    public ListContentRenderer(K2.r_2 done, Set dead, K2.r_2 alive, HashMap resultsById, ArrayList batch, K2.s_2 lastFlush, ProxyController owner, List nodes, AppSettings settings) {
        this.done = done;
        this.dead = dead;
        this.alive = alive;
        this.resultsById = resultsById;
        this.batch = batch;
        this.lastFlush = lastFlush;
        this.owner = owner;
        this.nodes = nodes;
        this.settings = settings;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value of any other type throws ClassCastException. emit never suspends and always
        // returns Unit.
        TestResult result = (TestResult) value;
        NodeLoader.handleItem(done, (Set) dead, alive, resultsById, batch, lastFlush, owner, nodes, settings, result);
        return Unit.INSTANCE;
    }
}
