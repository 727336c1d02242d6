package app.nodes.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.obbebex.App;
import java.io.File;
import java.util.Base64;
import java.util.List;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionStoreTest {
    static final String LINKS = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:8443?security=tls&type=tcp#Alpha\n"
            + "trojan://secret@127.0.0.1:8444#Beta\n";

    @Test
    public void fetchWritesCacheThatSurvivesStoreAndFailedRefresh() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body(Base64.getEncoder().encodeToString(LINKS.getBytes()))
                    .addHeader("profile-title", "Test sub").addHeader("profile-update-interval", "12")
                    .addHeader("subscription-userinfo", "upload=1; download=2; total=10; expire=0")
                    .addHeader("X-Other", "not kept").build());
            server.enqueue(new MockResponse.Builder().code(500).build());
            server.enqueue(new MockResponse.Builder().body("<html>maintenance</html>").build());
            server.start();
            App app = (App) RuntimeEnvironment.getApplication();
            SubscriptionStore store = new SubscriptionStore(app);
            List<String> urls = List.of(server.url("/sub").toString());

            NodeConfig fetched = store.fetchSource("s1", urls, false);
            assertEquals(2, fetched.nodes.size());
            assertEquals("Test sub", fetched.title);
            assertEquals(Integer.valueOf(12), fetched.interval);
            assertEquals(3L, fetched.usage.used);
            assertNull(fetched.error);
            String headers = kotlin.io.FilesKt.readText(new File(store.dir, "s1.headers"), kotlin.text.Charsets.UTF_8);
            assertFalse(headers.contains("X-Other"));

            // A new store reads the same cache; the user's interval overrides the parsed one.
            SubscriptionStore again = new SubscriptionStore(app);
            assertEquals(fetched, again.loadSource("s1"));
            again.saveInterval("s1", 6);
            assertEquals(Integer.valueOf(6), again.loadSource("s1").interval);

            // A failed refresh and a page without links keep the cached nodes and tell why.
            NodeConfig failed = again.fetchSource("s1", urls, false);
            assertEquals("HTTP 500", failed.error);
            assertEquals(fetched.nodes, failed.nodes);
            NodeConfig empty = again.fetchSource("s1", urls, false);
            assertEquals("нет узлов", empty.error);
            assertEquals(fetched.nodes, again.loadSource("s1").nodes);

            // A source never fetched that fails comes back empty with the error.
            server.enqueue(new MockResponse.Builder().code(404).build());
            NodeConfig missing = again.fetchSource("s2", urls, false);
            assertEquals("HTTP 404", missing.error);
            assertEquals(0, missing.nodes.size());
        }
    }
}
