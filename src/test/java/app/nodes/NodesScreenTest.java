/*
 * Drives the Nodes tab of the running activity. @Before opens a listening socket, imports four
 * manual nodes through importText, waits for them in the UI state and opens the tab; @After closes
 * the socket. The helpers idle the main looper after each action so the text read next shows its
 * effect. await polls a condition up to 250 times 20 ms, about five seconds, with looper idles in
 * between. The tests check grouping, duplicates, filters, search, checks, selection and long-press
 * actions, both in the shown text and in the view model's state.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.model.ProxyNode;
import app.obbebex.App;
import app.obbebex.ObbebexActivity;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Nodes tab ("Узлы") of the running Activity, with manual nodes imported through the view model (and a
 * subscription served on localhost in the first test):
 * Gamma answers on a local socket, Alpha and Beta have nobody listening, Delta repeats Gamma's address.
 */
@RunWith(RobolectricTestRunner.class)
public class NodesScreenTest {
    /**
     * Alpha, Gamma and Delta share this user id and loopback host and differ only in port and
     * query.
     */
    private static final String ID = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:";
    private ServerSocket alive;
    private String gamma;
    private ProxyController vm;
    private View root;

    /**
     * await does not fail on timeout; the assertions after it catch a condition that never came
     * true.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Idling first makes the result of the last click show in the text.
     */
    private String dump() {
        ShadowLooper.idleMainLooper();
        return K0.o0_2.dump(root);
    }

    private String click(String text) {
        // The label is the failure message, so a missing control names itself.
        assertTrue(text, K0.o0_2.clickText(root, text));
        return dump();
    }

    private void longClick(String text) {
        assertTrue(text, K0.o0_2.longClickText(root, text));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns null when no node has the name, which is how deletion is checked.
     */
    private ProxyNode node(String name) {
        for (Object node : vm.uiState.getValue().nodes) {
            if (((ProxyNode) node).name.equals(name)) {
                return (ProxyNode) node;
            }
        }
        return null;
    }

    @Before
    public void startOnTheNodesTab() throws Exception {
        alive = new ServerSocket(0);
        int port = alive.getLocalPort();
        // Gamma uses the live socket's port. Delta gets the same host and port with type ws, and
        // the duplicates notice counts it.
        gamma = ID + port + "?security=none#Gamma";
        // With public subscriptions off, the counts below come only from these imports and the
        // test's own subscription.
        App.settings.prefs.edit().putBoolean("termsAccepted", true).putInt("termsVersion", 3).putBoolean("autoUpdate", false)
                .putBoolean("publicSubscriptionsEnabled", false).commit();
        ObbebexActivity activity = Robolectric.buildActivity(ObbebexActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        root = activity.getWindow().getDecorView();
        vm = activity.getViewModel();
        // Alpha's port 1 and Beta's port 2 have nobody listening. Beta's host has FFFF in upper
        // case, and the search test finds it by lower case.
        vm.importText(ID + "1?security=reality&type=tcp&sni=a.example&pbk=key#Alpha\ntrojan://secret@[::FFFF:7F00:1]:2?type=xhttp#Beta\n"
                + gamma + "\n" + ID + port + "?security=none&type=ws#Delta");
        // importText finishes in the background, so the setup waits for all four nodes before
        // switching tabs.
        await(() -> vm.uiState.getValue().nodes.size() == 4);
        click("Узлы");
    }

    @After
    public void close() throws Exception {
        alive.close();
    }

    @Test
    public void showsTheNodesAndTheDuplicatesNoticeHidesTheRepeat() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The server answers /sub once, with a profile-title header and one trojan node.
            server.enqueue(new MockResponse.Builder().addHeader("profile-title", "Example").body("trojan://x@127.0.0.1:5#Epsilon\n").build());
            server.start();
            vm.addSubscription(server.url("/sub").toString());
            // Closing the server after the fifth node arrives is fine, since the body has already
            // been read.
            await(() -> vm.uiState.getValue().nodes.size() == 5);
        }
        String dump = dump();
        // The subscription's group comes first, the manual one last.
        assertTrue(dump, dump.indexOf("Epsilon") < dump.indexOf("ВРУЧНУЮ") && dump.indexOf("EXAMPLE") < dump.indexOf("Epsilon"));
        // Delta is still listed here, so five nodes are counted, and it is the one duplicate of
        // Gamma.
        assertTrue(dump, dump.contains("5 в списке, не проверены") && dump.contains("Alpha")
                && dump.contains("VLESS · Reality") && dump.contains("Beta") && dump.contains("Gamma") && dump.contains("Delta")
                && dump.contains("Найдено дублей: 1"));
        // A subscription's node has no delete action; the panel closes.
        longClick("Epsilon");
        dump = dump();
        assertTrue(dump, dump.contains("Скопировать") && !dump.contains("Удалить"));
        // Close hides the panel, so its Copy action is gone from the text.
        assertFalse(click("Закрыть").contains("Скопировать"));
        // Dismissing the notice turns on hideDuplicates and duplicatesDismissed. Delta is hidden
        // and a hidden count replaces the notice.
        dump = click("Убрать");
        assertTrue(vm.uiState.getValue().settings.hideDuplicates && vm.uiState.getValue().settings.duplicatesDismissed);
        assertTrue(dump, !dump.contains("Delta") && !dump.contains("Найдено дублей") && dump.contains("скрыто дублей 1"));
    }

    @Test
    public void filterTabsAndSearchNarrowTheList() throws Exception {
        // Reality matches Alpha's security and XHTTP matches Beta's type; the all tab brings
        // everyone back.
        String dump = click("Reality");
        assertTrue(dump, dump.contains("Alpha") && !dump.contains("Beta") && !dump.contains("Gamma"));
        dump = click("XHTTP");
        assertTrue(dump, dump.contains("Beta") && !dump.contains("Alpha") && !dump.contains("Gamma"));
        dump = click("Все");
        assertTrue(dump, dump.contains("Alpha") && dump.contains("Beta") && dump.contains("Gamma"));
        // The host matches whatever its case.
        assertTrue(K0.o0_2.type(root, "ffff"));
        dump = dump();
        assertTrue(dump, dump.contains("Beta") && !dump.contains("Alpha") && !dump.contains("Gamma"));
    }

    @Test
    public void checkAllMeasuresEveryNodeAliveKeepsTheAnsweringOnesAndStopEndsACheck() throws Exception {
        // The wait needs four results and progress cleared, so the whole check has finished.
        click("Проверить все узлы");
        await(() -> vm.uiState.getValue().results.size() == 4 && vm.uiState.getValue().progress == null);
        String dump = dump();
        // Only Gamma and Delta listen, so two answer. Alpha and Beta go to a dead group, which
        // starts collapsed, so Alpha is not shown.
        assertTrue(dump, dump.contains("4 в списке, отвечают 2") && dump.contains("НЕ ОТВЕЧАЮТ") && !dump.contains("Alpha"));
        // The dead group opens under its own key.
        dump = click("Развернуть");
        assertTrue(vm.uiState.getValue().collapsedGroups.contains("dead:open"));
        assertTrue(dump, dump.contains("Alpha") && dump.contains("Beta"));
        // The live filter keeps only the nodes that answered.
        dump = click("Живые");
        assertTrue(dump, dump.contains("Gamma") && dump.contains("Delta") && !dump.contains("Alpha") && !dump.contains("Beta"));
        // While a check runs (its progress is set; bit 5 is progress) the header's stop icon ends it.
        vm.uiState.setValue(UiState.copy$default(vm.uiState.getValue(), null, null, null, null, null, new TestProgress(1, 4, 1), false, null,
                null, 0, 0, null, null, false, null, null, false, null, null, false, false, false, null, null, null, null, null, null, 268435423));
        dump();
        click("Остановить проверку");
        // Stop clears progress in the UI state.
        assertEquals(null, vm.uiState.getValue().progress);
    }

    @Test
    public void tapSelectsANodeAndTheHeaderFoldsItsGroup() {
        click("Alpha");
        // A tap stores the node's id as selectedId.
        assertEquals(node("Alpha").id, vm.uiState.getValue().selectedId);
        String dump = click("Свернуть");
        // Folding the manual group stores its key "manual" and hides its rows.
        assertTrue(vm.uiState.getValue().collapsedGroups.contains("manual"));
        assertFalse(dump, dump.contains("Alpha"));
    }

    @Test
    public void longPressActionsCheckShareCopyAndDeleteTheNode() throws Exception {
        longClick("Gamma");
        click("Скопировать");
        Context app = RuntimeEnvironment.getApplication();
        // Copy puts the same raw link that was imported on the clipboard.
        assertEquals(gamma, ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertEquals("Ссылка скопирована", vm.uiState.getValue().message);

        longClick("Gamma");
        click("Поделиться");
        // Share starts a chooser whose wrapped intent carries the link as EXTRA_TEXT.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(gamma, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        String id = node("Gamma").id;
        longClick("Gamma");
        click("Проверить");
        // The wait needs both Gamma's result and an empty checking set, so the single check has
        // ended.
        await(() -> vm.uiState.getValue().results.containsKey(id) && vm.uiState.getValue().checking.isEmpty());
        // Gamma listens on the live socket, so its result has a delay.
        assertTrue(vm.results.getValue().get(id).hasDelay());

        // Deleting the selected node drops the selection too.
        click("Gamma");
        longClick("Gamma");
        String dump = click("Удалить");
        // Delta stays although it shares Gamma's host and port, so deletion removes only the
        // chosen node.
        assertTrue(dump, !dump.contains("Gamma") && node("Gamma") == null && node("Delta") != null);
        assertEquals(null, vm.uiState.getValue().selectedId);
    }
}
