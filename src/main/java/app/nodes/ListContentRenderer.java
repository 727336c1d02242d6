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

/**
 * Collector that passes each emitted TestResult, with everything captured, to
 * NodeLoader.handleItem. emit never suspends and always returns Unit.
 */
public final class ListContentRenderer implements FlowCollector {
    public final HashMap labels;
    public final ProxyController owner;
    public final Object items;
    public final K2.r_2 header;
    public final K2.r_2 footer;
    public final ArrayList entries;
    public final K2.s_2 callback;
    public final List options;
    public final AppSettings colors;

    public ListContentRenderer(K2.r_2 header, Set items, K2.r_2 footer, HashMap labels, ArrayList entries, K2.s_2 callback, ProxyController owner, List options, AppSettings colors) {
        this.header = header;
        // Held as Object but always a Set, because the constructor only accepts a Set. The cast in
        // emit relies on this.
        this.items = items;
        this.footer = footer;
        this.labels = labels;
        this.entries = entries;
        this.callback = callback;
        this.owner = owner;
        this.options = options;
        this.colors = colors;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value of any other type throws ClassCastException here, before handleItem runs.
        TestResult result = (TestResult) value;
        List options = this.options;
        AppSettings colors = this.colors;
        NodeLoader.handleItem(header, (Set) items, footer, labels, entries, callback, owner, options, colors, result);
        return Unit.INSTANCE;
    }
}
