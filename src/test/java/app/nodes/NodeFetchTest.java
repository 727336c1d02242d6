package app.nodes;

import static org.junit.Assert.assertEquals;

import app.nodes.store.NodeConfig;
import app.obbebex.App;
import catalog.CatalogSource;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NodeFetchTest {
    @Test
    public void parallelFetchPutsEverySourceInTheNodeList() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("trojan://secret@127.0.0.1:8444#Beta\n").build());
            server.enqueue(new MockResponse.Builder().code(503).build());
            server.start();
            ProxyController vm = new ProxyController((App) RuntimeEnvironment.getApplication());
            List<Pair<String, List<String>>> sources = List.of(new Pair<>("a", List.of(server.url("/a").toString())));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ParallelNodeFetchKt.parallelNodeFetch(vm, sources, false, cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> NodeFetchDirectKt.nodeFetchDirect(vm, "b", List.of(server.url("/b").toString()), cont));
            Map<String, NodeConfig> fetched = vm.fetchedSources.getValue();
            assertEquals(1, fetched.get("a").nodes.size());
            assertEquals("HTTP 503", fetched.get("b").error);

            // A public list already cached is read from disk, one not cached is fetched.
            ProxyController next = new ProxyController((App) RuntimeEnvironment.getApplication());
            server.enqueue(new MockResponse.Builder().body("trojan://other@127.0.0.1:8445#Gamma\n").build());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    CachedNodeLoadKt.cachedNodeLoad(next, "a", new CatalogSource("a", "A", List.of(server.url("/a").toString())), cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    CachedNodeLoadKt.cachedNodeLoad(next, "c", new CatalogSource("c", "C", List.of(server.url("/c").toString())), cont));
            assertEquals(3, server.getRequestCount());
            assertEquals(fetched.get("a").nodes, next.fetchedSources.getValue().get("a").nodes);
            assertEquals("Gamma", next.fetchedSources.getValue().get("c").nodes.get(0).name);
        }
    }
}
