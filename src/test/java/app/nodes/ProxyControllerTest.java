package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.nodes.parse.ProxyLinkParser;
import app.nodes.store.AppSettings;
import app.nodes.store.NodeSource;
import app.obbebex.engine.TestResult;

import app.obbebex.App;

import app.defaults.ActionDispatcher;

import java.net.ServerSocket;
import java.util.List;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class ProxyControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ProxyController vm = new ProxyController(app);

    private static String link(String name, int port) {
        return "vless://id-" + name + "@127.0.0.1:" + port + "?security=none#" + name;
    }

    private static ProxyNode node(String name, int port) throws Exception {
        return ProxyLinkParser.parseUriLink(link(name, port), NodeProtocol.VLESS, "manual");
    }

    @Test
    public void importedLinkShowsUpAsNodeAndTextWithoutLinkGivesItsMessage() {
        vm.importText("hello, no links here");
        ShadowLooper.idleMainLooper();
        assertEquals("Не нашёл ссылок vless://, vmess://, trojan://, ss:// или hysteria2://", vm.uiState.getValue().message);

        vm.importFile("vless://someone@127.0.0.1:443?security=none#Imported");
        ShadowLooper.idleMainLooper();
        assertEquals("Imported", vm.uiState.getValue().nodes.get(0).name);
        assertEquals("Добавлено узлов: 1", vm.uiState.getValue().message);
    }

    @Test
    public void selectThenConnectAsksTheVpnServiceToStart() throws Exception {
        ProxyNode chosen = node("chosen", 443);
        // The user has allowed the VPN already.
        ShadowVpnService.setPrepareResult(null);
        vm.select(chosen);
        vm.toggleConnection();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("app.obbebex.action.START", start.getAction());
        assertEquals("app.obbebex.vpn.ObbebexVpnService", start.getComponent().getClassName());
        assertEquals(chosen, locator.AppLocator.get().getSelectedNode());
    }

    @Test
    public void pingAllFillsResultsFromLocalServers() throws Exception {
        try (ServerSocket alive = new ServerSocket(0); ServerSocket closed = new ServerSocket(0)) {
            int deadPort = closed.getLocalPort();
            closed.close();
            ProxyNode up = node("up", alive.getLocalPort());
            ProxyNode down = node("down", deadPort);
            // The manual list on disk is what the view model loads and tests.
            Files.writeString(App.tunnelManager.manualFile.toPath(), link("up", alive.getLocalPort()) + "\n" + link("down", deadPort) + "\n");
            ProxyController.refresh(vm);
            for (int i = 0; i < 500 && vm.results.getValue().size() < 2; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            TestResult upResult = vm.results.getValue().get(up.id);
            assertTrue(upResult.hasDelay());
            assertFalse(vm.results.getValue().get(down.id).hasDelay());
            assertEquals(upResult, vm.uiState.getValue().results.get(up.id));
        }
    }

    @Test
    public void deletingASelectedManualNodeDropsItAndItsSelection() throws Exception {
        Files.writeString(App.tunnelManager.manualFile.toPath(), link("keep", 1001) + "\n" + link("gone", 1002) + "\n");
        ProxyController.refresh(vm);
        ShadowLooper.idleMainLooper();
        ProxyNode gone = node("gone", 1002);
        vm.select(gone);
        // The node list's delete action (the function reference the screen builds).
        new ActionDispatcher(1, vm, ProxyController.class, "deleteManualNode", "deleteManualNode(Lapp/model/ProxyNode;)V", 0, 0, 7).g(gone);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("keep"), vm.uiState.getValue().nodes.stream().map(n -> n.name).toList());
        assertEquals(null, vm.uiState.getValue().selectedId);
        assertFalse(Files.readString(App.tunnelManager.manualFile.toPath()).contains("gone"));
    }

    @Test
    public void settingsChangePersistsAndChangesOnlyItsField() {
        AppSettings before = vm.settings.settings();
        // The MTU row's change (IntLambda kind 4): only bit 15 of the mask is clear.
        vm.updateSettings(s -> AppSettings.copy$default(s, false, false, false, false, null, 0, false, false, false, false, false,
                null, 1280, null, null, null, false, false, false, false, false, 16744447));
        AppSettings read = new NodeSource(app).settings();
        assertEquals(1280, read.mtu);
        assertEquals(read, vm.uiState.getValue().settings);
        assertNotEquals(before, read);
        assertEquals(before.toString().replace(", " + before.mtu + ",", ", 1280,"), read.toString());
    }
}
