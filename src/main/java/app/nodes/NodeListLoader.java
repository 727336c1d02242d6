package app.nodes;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import app.nodes.store.CachedSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that loads the cached sources on the first run, then rebuilds the node list and
 * starts checks.
 */
public final class NodeListLoader extends C2.j_2 implements Function2 {
    public final MainViewModel viewModel;

    public NodeListLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V2.x_2 scope = (V2.x_2) obj;
        // Each call builds a fresh instance bound to the given continuation and runs it with Unit.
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
        // Rethrows if the value it resumes with is a failure.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        Y2.V_2 cachedSources = mainViewModel.cachedSources;
        // Fill the cache once from the stored sources plus the manual list.
        if (((Map) cachedSources.getValue()).isEmpty()) {
            x2.b_2 entries = mainViewModel.sourceEntries();
            ArrayList arrayList = new ArrayList(w2.n_2.E(entries, 10));
            ListIterator listIterator = entries.listIterator(0);
            while (true) {
                J0.o_2 iterator = (J0.o_2) listIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                arrayList.add((String) ((v2.j_2) iterator.next()).d);
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object item : w2.m_2.W(arrayList, "manual")) {
                String str = (String) item;
                v2.j_2 pair = null;
                CachedSource cachedSource = mainViewModel.sourceStore.load(str);
                // Ids with nothing stored are skipped. The map can therefore stay empty, and the
                // next run tries loading again.
                if (cachedSource != null) {
                    pair = new v2.j_2(str, cachedSource);
                }
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            Map map = w2.x_2.s(arrayList2);
            cachedSources.getClass();
            cachedSources.j(null, map);
        }
        // Runs on every call, after the cache is filled, whether or not it was empty.
        mainViewModel.rebuildNodes();
        mainViewModel.startChecks();
        return Unit.INSTANCE;
    }
}
