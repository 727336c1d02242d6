/*
 * Robolectric tests that drive ProxyController on the main looper and on its background work, and
 * then read uiState and results. Links come from direct text, from a file, or from a MockWebServer
 * that stands in for a catalog source and for a user subscription. Settings are changed with
 * updateSettings through the with helper. The await helper polls and idles the looper so that
 * posted results land before the assertions. One test registers a source in the static
 * CatalogRegistry and must clear it again so that other tests do not see it.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.ProxyNode;
import app.nodes.store.AppSettings;

import catalog.CatalogRegistry;
import catalog.CatalogSource;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProxyControllerTest {
    private static final String ID = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:";

    /**
     * Polls up to 250 times, sleeping 20 ms each time (about 5 s in all). Each round idles the
     * main looper so that work posted back from background threads runs. The final assert fails
     * the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The settings with secureNodesOnly (mask bit 0) and nodeCheckInterval (bit 6) changed. */
    private static AppSettings with(AppSettings s, boolean secureNodesOnly, int interval) {
        return AppSettings.copy$default(s, secureNodesOnly, false, false, false, null, interval, false, false, false, false, false,
                null, 0, null, null, null, false, false, false, false, false, 0xffffff & ~1 & ~64);
    }

    /**
     * Collects the visible node names in uiState order, so a test can compare both which nodes are
     * shown and their order.
     */
    private static List<String> names(ProxyController vm) {
        List<String> names = new ArrayList<>();
        for (Object node : vm.uiState.getValue().nodes) {
            names.add(((ProxyNode) node).name);
        }
        return names;
    }

    @Test
    public void importedNonHttpUriIsTakenAsLinks() {
        ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());
        // The argument is a link rather than an http address, so it must be parsed as link text;
        // its fragment becomes the node name.
        vm.importFile("vless://someone@127.0.0.1:443?security=none#Imported");
        ShadowLooper.idleMainLooper();
        assertEquals("Imported", vm.uiState.getValue().nodes.get(0).name);
    }

    /** Secure nodes only hides a public list's nodes without encryption, with old encryption or no certificate check, and counts them; the user's subscriptions keep theirs. */
    @Test
    public void secureNodesOnlyHidesAndCountsThePublicListsInsecureNodes() throws Exception {
        // The vmess link carries its settings as Base64 JSON. The aid value marks the node as
        // using old encryption, so it is one of the four that get hidden.
        String vmess = "vmess://" + Base64.getEncoder().encodeToString(
                "{\"add\":\"127.0.0.1\",\"port\":\"6\",\"id\":\"11111111-2222-3333-4444-555555555555\",\"aid\":\"1\",\"tls\":\"tls\",\"ps\":\"OldVmess\"}".getBytes());
        try (MockWebServer server = new MockWebServer()) {
            // Six public nodes on ports 1 to 6: Plain has no encryption, Stream uses a non-AEAD
            // cipher, Unchecked skips the certificate check, OldVmess uses old encryption, Safe
            // uses TLS, and Aead uses an AEAD cipher. The distinct ports keep each node at its own
            // address.
            server.enqueue(new MockResponse.Builder().body(ID + "1?security=none#Plain\nss://aes-128-cfb:pw@127.0.0.1:2#Stream\n"
                    + ID + "3?security=tls&allowInsecure=1#Unchecked\n" + vmess + "\n" + ID + "4?security=tls#Safe\n"
                    + "ss://chacha20-ietf-poly1305:pw@127.0.0.1:5#Aead\n").build());
            // The second queued response answers addSubscription. Its node has security=none but
            // must stay visible because it belongs to the user.
            server.enqueue(new MockResponse.Builder().body(ID + "7?security=none#Own").build());
            server.start();
            CatalogRegistry.sources.add(new CatalogSource("pub", "Public", List.of(server.url("/list").toString())));
            try {
                ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());
                vm.refreshSource("pub");
                // Waits until all six public nodes are in the list; the subscription is added only
                // after that, so the two fetches take the queued responses in order.
                await(() -> vm.uiState.getValue().nodes.size() == 6);
                vm.addSubscription(server.url("/own").toString());
                await(() -> vm.uiState.getValue().nodes.size() == 7);
                // With the switch off, no node is counted as hidden.
                assertEquals(0, vm.uiState.getValue().hiddenInsecure);
                vm.updateSettings(s -> with(s, true, 0));
                assertEquals(List.of("Safe", "Aead", "Own"), names(vm));
                // The four hidden nodes are Plain, Stream, Unchecked and OldVmess, which leaves
                // the three shown above.
                assertEquals(4, vm.uiState.getValue().hiddenInsecure);
                vm.updateSettings(s -> with(s, false, 0));
                assertEquals(7, vm.uiState.getValue().nodes.size());
            } finally {
                // The registry is static, so the test source is removed even when an assertion
                // fails.
                CatalogRegistry.sources.clear();
            }
        }
    }

    /** A check interval checks every node again when it has passed, and Вручную (0) stops that. */
    @Test
    public void nodeCheckIntervalChecksTheNodesAgainUntilManual() throws Exception {
        ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());
        // The node points at port 1 on the loopback address, so a check of it fails fast but still
        // records one result.
        vm.importText(ID + "1?security=none#Closed");
        await(() -> vm.uiState.getValue().nodes.size() == 1);
        vm.updateSettings(s -> with(s, false, 15));
        // With a 15-minute interval, 14 minutes of looper time is not enough to start a check. The
        // sleep and the extra idle give any background start a chance to show up before the empty
        // check.
        ShadowLooper.idleMainLooper(14, TimeUnit.MINUTES);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(vm.results.getValue().isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        // The 15th minute passes, so one check runs for the single node. A null progress means the
        // run has finished.
        await(() -> vm.results.getValue().size() == 1 && vm.uiState.getValue().progress == null);

        vm.updateSettings(s -> with(s, false, 0));
        // After the interval is set to 0, prepare runs again; even 30 minutes of looper time must
        // then start no check.
        vm.prepare();
        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(vm.results.getValue().isEmpty());
    }
}
