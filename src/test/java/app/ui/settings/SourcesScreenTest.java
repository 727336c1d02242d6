/*
 * Exercises the Sources tab of the running activity against a MockWebServer. Its dispatcher
 * answers 404 for /missing, and for any other path returns a two-node vless list named after that
 * path. Setup registers a public catalog source on the same server, turns public subscriptions
 * off, opens the tab, and adds /Alpha and /Beta through the add dialog, so each test starts with
 * two fetched subscriptions and four nodes. Clicks use the dump's label search, and settle idles
 * the main looper repeatedly so results fetched off the main thread reach the screen and the view
 * model before assertions.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.nodes.ProxyController;
import app.nodes.SourceUi;
import app.obbebex.App;
import app.obbebex.ObbebexActivity;
import app.obbebex.core.model.NetModeChoice;
import app.obbebex.core.model.SourceMode;

import catalog.CatalogRegistry;
import catalog.CatalogSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Sources tab under the running Activity: two subscriptions added through its dialog and served on
 * localhost, a public list on localhost, and each of the tab's actions.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcesScreenTest {
    /**
     * One server per test instance, started in start() and closed in stop(); it serves both the
     * added subscriptions and the Gamma catalog entry.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Volatile because the test thread sets it while the server's dispatcher thread reads it; it
     * delays only the response headers, and starts at 0.
     */
    private volatile long delayMs;
    private ObbebexActivity activity;
    private ProxyController vm;
    private View root;

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The path minus its leading slash is the name: /Alpha gives the title Alpha and
                // the nodes Alpha1 and Alpha2 on the hosts Alpha1.example and Alpha2.example.
                String name = request.getUrl().encodedPath().substring(1);
                if (name.equals("missing")) {
                    // A bare 404 without the title header, so the failing subscription keeps its
                    // URL as its title.
                    return new MockResponse.Builder().code(404).build();
                }
                // The profile-title header names the subscription, and the update interval of 12
                // shows up on the row as every 12 hours.
                return new MockResponse.Builder().addHeader("profile-title", name).addHeader("profile-update-interval", "12")
                        .headersDelay(delayMs, TimeUnit.MILLISECONDS).body("vless://id@" + name + "1.example:443?security=none#"
                        + name + "1\nvless://id@" + name + "2.example:443?security=none#" + name + "2\n").build();
            }
        });
        server.start();
        // Gamma points at this server's /Gamma. Its registry is static, so stop() clears it after
        // each test.
        CatalogRegistry.sources.add(new CatalogSource("gamma", "Gamma", Collections.singletonList(server.url("/Gamma").toString())));
        // Public subscriptions start off, so Gamma is only offered until the last test turns them
        // on.
        App.settings.prefs.edit().putBoolean("termsAccepted", true).putInt("termsVersion", 3).putBoolean("autoUpdate", false)
                .putBoolean("publicSubscriptionsEnabled", false).commit();
        activity = Robolectric.buildActivity(ObbebexActivity.class).setup().get();
        vm = activity.getViewModel();
        root = activity.getWindow().getDecorView();
        // Opens the Sources tab before the two subscriptions are added through its dialog.
        click("Источники");
        add(server.url("/Alpha").toString());
        add(server.url("/Beta").toString());
        // takeRequest blocks until each add's fetch arrives, in the order added, so every test
        // begins after both lists were requested.
        assertEquals("/Alpha", server.takeRequest().getUrl().encodedPath());
        assertEquals("/Beta", server.takeRequest().getUrl().encodedPath());
    }

    @After
    public void stop() throws Exception {
        // Without clearing, the next test would find another Gamma entry left in the shared
        // registry.
        CatalogRegistry.sources.clear();
        server.close();
    }

    private void settle() throws Exception {
        // Thirty rounds of idling and a 10 ms sleep, about 300 ms, give background fetches time to
        // post their results to the main thread.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private String dump() {
        return K0.o0_2.dump(root);
    }

    private void click(String text) throws Exception {
        // Fails with the label and the dump if nothing clickable holds the text, then settles.
        assertTrue(text + " in\n" + dump(), K0.o0_2.clickText(root, text));
        settle();
    }

    /** The nodes in tree order (the screen first, then the sheets and dialogs drawn over it). */
    private static void collect(J0.LayoutNode node, List<J0.LayoutNode> out) {
        // Pre-order: a node comes before its children, so later list positions are nodes drawn
        // later.
        out.add(node);
        for (J0.LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** Clicks the first clickable node after the last one holding after (the sheet's control, or a row's switch). */
    private void clickAfter(String after, String text) throws Exception {
        List<J0.LayoutNode> nodes = new ArrayList<>();
        collect(K0.o0_2.find(root).composer.root, nodes);
        // Ends at the last node whose texts contain after, or stays 0 when none does. The search
        // below then starts past that point, skipping earlier nodes with the same label.
        int from = 0;
        for (int i = 0; i < nodes.size(); i++) {
            from = nodes.get(i).texts.contains(after) ? i : from;
        }
        for (J0.LayoutNode node : nodes.subList(from + 1, nodes.size())) {
            // A null text matches the first node with no text and its own click handler, such as a
            // row's switch; otherwise any node whose texts contain the label matches.
            boolean match = text == null ? node.texts.isEmpty() && node.click() != null : node.texts.contains(text);
            // Walks up from the match to the nearest node with a click handler and invokes it. A
            // match with no clickable ancestor is passed over and the search goes on.
            for (J0.LayoutNode n = node; match && n != null; n = n.parent) {
                if (n.click() != null) {
                    n.click().onClick.invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError(text + " after " + after + " in\n" + dump());
    }

    private void add(String url) throws Exception {
        // Opens the dialog, types the URL into its field, and confirms; each add triggers one
        // fetch from the server.
        click("Добавить подписку");
        assertTrue(K0.o0_2.type(root, url));
        click("Добавить");
    }

    private SourceUi source(String title) {
        // Linear search by title in the view model's current sources; null when none matches,
        // which the deletion test relies on.
        for (SourceUi source : vm.uiState.getValue().sources) {
            if (source.title.equals(title)) {
                return source;
            }
        }
        return null;
    }

    @Test
    public void showsTheTwoSubscriptionsAndTheirNodes() {
        String dump = dump();
        // Two subscriptions with two nodes each give the four nodes in work.
        assertTrue(dump, dump.contains("МОИ ПОДПИСКИ") && dump.contains("Alpha") && dump.contains("Beta") && dump.contains("Узлов в работе: 4"));
        // The mode line and the 12-hour interval come from the header, and the node count from the
        // two-line body.
        assertTrue(dump, dump.contains("БС и ЧС · обновление авто, раз в 12 часов") && dump.contains("2 узлов, только что"));
        assertEquals(4, vm.uiState.getValue().nodes.size());
    }

    @Test
    public void emptyUrlGivesTheMessageAndAFailingOneShowsItsError() throws Exception {
        click("Добавить подписку");
        // Confirming with the field left empty adds nothing: the message is set, and the
        // subscription count stays 2.
        click("Добавить");
        assertEquals("Это не адрес подписки", vm.uiState.getValue().message);
        assertTrue(dump(), dump().contains("Это не адрес подписки"));
        assertEquals(2, App.settings.subscriptions().size());
        // An address that serves no list is kept, its row showing the failure.
        add(server.url("/missing").toString());
        // The failing subscription is looked up by its URL, since a 404 carries no title header.
        assertEquals("HTTP 404", source(server.url("/missing").toString()).error);
        assertTrue(dump(), dump().contains("HTTP 404"));
    }

    @Test
    public void refreshAllAndRefreshOneFetchAgain() throws Exception {
        click("Обновить все");
        List<String> paths = new ArrayList<>();
        // Each refresh-all request is awaited for up to 5 seconds. The two arrive in no fixed
        // order, so the paths are sorted before comparing.
        paths.add(server.takeRequest(5, TimeUnit.SECONDS).getUrl().encodedPath());
        paths.add(server.takeRequest(5, TimeUnit.SECONDS).getUrl().encodedPath());
        Collections.sort(paths);
        assertEquals(List.of("/Alpha", "/Beta"), paths);
        // While one source is fetched its row says so and can't be opened.
        click("Alpha");
        // Set after the sheet is open and before the refresh, so only this fetch is held for 1500
        // ms.
        delayMs = 1500;
        click("Обновить сейчас");
        assertTrue(source("Alpha").loading);
        assertTrue(dump(), dump().contains("Обновляю…"));
        assertEquals("/Alpha", server.takeRequest(5, TimeUnit.SECONDS).getUrl().encodedPath());
        // 1600 ms outlasts the 1500 ms header delay; the settle after it lets the result reach the
        // screen.
        Thread.sleep(1600);
        settle();
        assertFalse(source("Alpha").loading);
        assertFalse(dump(), dump().contains("Обновляю…"));
    }

    /** The sheet of one subscription: its own refresh interval over the one it gives, and its deletion after a confirmation. */
    @Test
    public void sheetSetsModeAndIntervalAndDeletes() throws Exception {
        click("Alpha");
        assertTrue(dump(), dump().contains("ОБНОВЛЯТЬ") && dump().contains("Удалить подписку"));
        // No interval of its own yet, so the row follows the 12 hours from the header.
        assertEquals(null, source("Alpha").ownIntervalHours);
        click("Каждый час");
        // Each hour sets the subscription's own interval to 1, and the row shows that instead of
        // the header's 12.
        assertEquals(Integer.valueOf(1), source("Alpha").ownIntervalHours);
        assertTrue(dump(), dump().contains("БС и ЧС · обновление раз в час"));
        click("Удалить подписку");
        // The first delete click only opens the confirmation, and nothing is removed until its
        // button is clicked.
        assertTrue(dump(), dump().contains("Удалить подписку?"));
        click("Удалить");
        assertEquals(null, source("Alpha"));
        assertEquals(1, App.settings.subscriptions().size());
        assertFalse(dump(), dump().contains("Alpha"));
    }

    @Test
    public void networkModeSourceModeAndPasteReachTheViewModel() throws Exception {
        click("ЧС");
        // The network mode toggle is stored as BLACK in the settings.
        assertEquals(NetModeChoice.BLACK, App.settings.settings().connectionMode);
        assertTrue(dump(), dump().contains("Обычные блокировки"));
        // A subscription for whitelists only waits while ordinary blocking is chosen.
        click("Alpha");
        // The search starts after the sheet's network mode heading, because the same label text
        // also appears earlier on the screen.
        clickAfter("РЕЖИМ СЕТИ", "БС");
        assertEquals(SourceMode.WHITE, source("Alpha").mode);
        // Alpha set to whitelists waits while blacklists are chosen, leaving Beta's two nodes in
        // work.
        assertTrue(dump(), dump().contains("Включится при белых списках") && dump().contains("Узлов в работе: 2"));
        assertEquals(2, vm.uiState.getValue().nodes.size());
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, "vless://id@pasted.example:443?security=none#Pasted"));
        // A vless link on the clipboard becomes a node named after its fragment, with the source
        // manual.
        click("Вставить из буфера");
        assertTrue(vm.uiState.getValue().nodes.stream().anyMatch(n -> n.name.equals("Pasted") && n.source.equals("manual")));
    }

    /** Public lists are offered when off; once on, a list's switch turns it off and back on, which fetches it. */
    @Test
    public void publicSubscriptionsAreOfferedAndToggle() throws Exception {
        click("Включить публичные подписки");
        // Turning public lists on takes an accept step, after which the setting is stored as true.
        click("Принимаю");
        assertTrue(App.settings.settings().publicSubscriptionsEnabled);
        assertTrue(dump(), dump().contains("Gamma") && dump().contains("Ещё не обновлялась"));
        // Null text clicks the first unlabeled clickable node after the last Gamma text, its
        // switch: first off, then back on.
        clickAfter("Gamma", null);
        assertFalse(source("Gamma").enabled);
        clickAfter("Gamma", null);
        assertTrue(source("Gamma").enabled);
        // Turning the list back on fetches /Gamma; the settle then lets its two-node body be
        // counted.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        settle();
        assertEquals(2, source("Gamma").nodeCount);
    }
}
