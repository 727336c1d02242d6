/*
 * Coroutine block that fills the controller's source cache from storage when the cache is empty,
 * and then rebuilds nodes and starts checks. invoke builds a fresh instance through n, bound to
 * the same ProxyController and the given continuation, and runs q on it at once with Unit. q reads
 * fetchedSources, writes it only when its map is empty, and then calls rebuildNodes and
 * startChecks in that order on every run.
 */
package app.nodes;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import app.nodes.store.NodeConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeListLoader extends C2.j_2 implements Function2<Object, Object, Object> {
    public final ProxyController viewModel;

    public NodeListLoader(ProxyController mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // n ignores its scope argument, because the new instance needs only the controller and the
        // continuation.
        NodeListLoader loader = (NodeListLoader) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new NodeListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows when the resume value is a failure result, so a failed resume never reaches the
        // cache.
        ResultKt.throwOnFailure(obj);
        ProxyController mainViewModel = this.viewModel;
        Y2.V_2 cachedSources = mainViewModel.fetchedSources;
        // Fill the cache once from the stored sources plus the manual list.
        if (((Map) cachedSources.getValue()).isEmpty()) {
            // Each entry is a pair, and only its first element is kept as a source id.
            java.util.List entries = mainViewModel.sourceEntries();
            ArrayList arrayList = new ArrayList(w2.n_2.E(entries, 10));
            ListIterator listIterator = entries.listIterator(0);
            while (true) {
                if (!listIterator.hasNext()) {
                    break;
                }
                arrayList.add((String) ((kotlin.Pair) listIterator.next()).getFirst());
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object item : w2.m_2.W(arrayList, "manual")) {
                String str = (String) item;
                kotlin.Pair pair = null;
                // An id whose stored config is null yields no pair and is skipped. The resulting
                // map therefore holds only sources that loadSource returned.
                NodeConfig cachedSource = mainViewModel.store.loadSource(str);
                if (cachedSource != null) {
                    pair = new kotlin.Pair(str, cachedSource);
                }
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            Map map = w2.x_2.s(arrayList2);
            cachedSources.getClass();
            cachedSources.j(null, map);
        }
        // Runs whether or not the cache was filled above, and always after any fill.
        mainViewModel.rebuildNodes();
        mainViewModel.startChecks();
        return Unit.INSTANCE;
    }
}
