/*
 * Tests SubscriptionStore against a MockWebServer, covering the on-disk cache, interval overrides,
 * failed refreshes, and the optional x-hwid header. The last test also runs fetches and the update
 * check through a local SOCKS5 relay. Queued responses are served in order, so each fetch in a
 * test consumes the next one. The socks and relay helpers make up a minimal no-auth SOCKS5 server
 * that counts each CONNECT it relays, which shows whether traffic took the tunnel.
 */
package app.nodes.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import app.nodes.ProxyController;
import app.obbebex.App;
import app.obbebex.data.UpdateWorkerKt;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionStoreTest {
    /**
     * Two links, one vless and one trojan, so a good fetch yields two nodes.
     */
    static final String LINKS = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:8443?security=tls&type=tcp#Alpha\n"
            + "trojan://secret@127.0.0.1:8444#Beta\n";

    @Test
    public void fetchWritesCacheThatSurvivesStoreAndFailedRefresh() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The body is Base64-encoded, so the fetch must decode it before parsing. The three
            // subscription headers should be parsed and kept; X-Other should be dropped.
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
            // Used traffic is upload plus download, which is 1 + 2 = 3.
            assertEquals(3L, fetched.usage.used);
            assertNull(fetched.error);
            // The kept response headers are written next to the cache as s1.headers in the store's
            // directory.
            String headers = kotlin.io.FilesKt.readText(new File(store.dir, "s1.headers"), kotlin.text.Charsets.UTF_8);
            assertFalse(headers.contains("X-Other"));

            // A new store reads the same cache; the user's interval overrides the parsed one.
            SubscriptionStore again = new SubscriptionStore(app);
            // A second store instance reads the same files, so its loaded config must equal what
            // the first fetch returned.
            assertEquals(fetched, again.loadSource("s1"));
            again.saveInterval("s1", 6);
            assertEquals(Integer.valueOf(6), again.loadSource("s1").interval);

            // A failed refresh and a page without links keep the cached nodes and tell why.
            NodeConfig failed = again.fetchSource("s1", urls, false);
            assertEquals("HTTP 500", failed.error);
            assertEquals(fetched.nodes, failed.nodes);
            // This refresh takes the HTML response, which has no links: it reports the no-nodes
            // error, and the cached nodes are still on disk afterwards.
            NodeConfig empty = again.fetchSource("s1", urls, false);
            assertEquals("нет узлов", empty.error);
            assertEquals(fetched.nodes, again.loadSource("s1").nodes);

        }
    }

    /** With "Отправлять HWID" on, a fetch sends the HWID the Subscriptions page shows in x-hwid; with it off, none. */
    @Test
    public void fetchSendsTheHwidOnlyWhileTheSwitchIsOn() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body(LINKS).build());
            server.enqueue(new MockResponse.Builder().body(LINKS).build());
            server.start();
            App app = (App) RuntimeEnvironment.getApplication();
            // A fixed ANDROID_ID makes the HWID deterministic, so the header can be compared with
            // the one ProxyController shows.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
            SubscriptionStore store = new SubscriptionStore(app);
            List<String> urls = List.of(server.url("/sub").toString());
            // commit writes the flag synchronously, so the fetch on the next line already sees it.
            App.settings.prefs.edit().putBoolean("hwidEnabled", true).commit();
            store.fetchSource("h", urls, false);
            // takeRequest returns requests in arrival order; this one is the first fetch.
            assertEquals(new ProxyController(app).hwid.text(), server.takeRequest().getHeaders().get("x-hwid"));
            App.settings.prefs.edit().putBoolean("hwidEnabled", false).commit();
            store.fetchSource("h", urls, false);
            assertNull(server.takeRequest().getHeaders().get("x-hwid"));
        }
    }

    /** A SOCKS5 server without authentication that relays each CONNECT and counts them. */
    static ServerSocket socks(int port, AtomicInteger connects) throws IOException {
        // Binds to the loopback address only, with a backlog of 50, on the port the caller
        // chooses.
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            // Each accepted client is relayed on its own thread. Closing the server makes accept
            // throw, which ends this loop.
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> relay(client, connects)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        }).start();
        return server;
    }

    /**
     * Runs one SOCKS5 exchange from RFC 1928, with no authentication, and then copies bytes both
     * ways until either side closes.
     */
    static void relay(Socket client, AtomicInteger connects) {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            // The greeting is the version byte, a count of methods, and then that many method
            // bytes. The reply 5, 0 picks no authentication.
            in.readByte();
            in.readFully(new byte[in.readUnsignedByte()]);
            out.write(new byte[]{5, 0});
            // Skips the request's version, command and reserved bytes. The address type then sets
            // the address length: 1 is IPv4 with 4 bytes, 4 is IPv6 with 16 bytes, and any other
            // type reads a length byte, as a domain name does.
            in.readFully(new byte[3]);
            int type = in.readUnsignedByte();
            byte[] address = new byte[type == 1 ? 4 : type == 4 ? 16 : in.readUnsignedByte()];
            in.readFully(address);
            String host = type == 3 ? new String(address) : InetAddress.getByAddress(address).getHostAddress();
            // The count rises only after the target connection succeeds, so a failed connect is
            // not counted.
            try (Socket target = new Socket(host, in.readUnsignedShort())) {
                connects.incrementAndGet();
                out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                // Client-to-target copying runs on a second thread while this thread copies
                // target-to-client. When the target closes, the try block closes the target socket
                // and then the client.
                new Thread(() -> {
                    try {
                        in.transferTo(target.getOutputStream());
                    } catch (IOException ignored) {
                    }
                }).start();
                target.getInputStream().transferTo(out);
            }
        } catch (IOException ignored) {
        }
    }

    @Test
    public void withTheTunnelUpFetchAndUpdateCheckGoThroughTheLocalSocksPort() throws Exception {
        AtomicInteger connects = new AtomicInteger();
        // The relay listens on config.SocksAuth.freePort, the local SOCKS port that a fetch with
        // the tunnel flag is expected to use.
        try (MockWebServer server = new MockWebServer(); ServerSocket tunnel = socks(config.SocksAuth.freePort, connects)) {
            server.enqueue(new MockResponse.Builder().body(LINKS).build());
            server.enqueue(new MockResponse.Builder().body("{\"versionCode\":10030,\"versionName\":\"1.0.30\"}").build());
            server.start();
            App app = (App) RuntimeEnvironment.getApplication();
            // The true argument marks the tunnel as up, so the fetch must go through the relay;
            // the one CONNECT below proves that.
            NodeConfig fetched = new SubscriptionStore(app).fetchSource("t", List.of(server.url("/sub").toString()), true);
            assertEquals(2, fetched.nodes.size());
            assertEquals(1, connects.get());

            App.appServices.updateUrls = List.of(server.url("/update.json").toString());
            // checkUpdate is a suspending function, so it is called from Java through runBlocking
            // with a lambda that takes the continuation. Its true argument again routes through
            // the tunnel, which raises the count to 2.
            UpdateInfo info = (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> UpdateWorkerKt.checkUpdate(App.appServices, true, cont));
            assertEquals("1.0.30", info.versionName);
            assertEquals(2, connects.get());
        }
    }
}
