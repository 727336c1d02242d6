/*
 * Opens two local server sockets and closes one at once, giving one node that answers and one
 * where nobody listens. retestSingle on the dead node must set deadPrompt and start no service. On
 * the live node it must clear the prompt, store a result and start the VPN service. With Connected
 * then published, delayedReconnect must send a start intent carrying the restart extra. The
 * finally block puts VpnStatus back to Idle for the tests that run after.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.nodes.parse.ProxyLinkParser;
import app.obbebex.App;
import app.vpn.Connected;
import app.vpn.Idle;
import app.vpn.VpnStatus;
import java.net.ServerSocket;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class ConnectionRefresherTest {
    /**
     * The name goes into the fragment, so it becomes the node's name; security=none keeps TLS out
     * of the check.
     */
    static ProxyNode node(String name, int port) throws Exception {
        return ProxyLinkParser.parseUriLink("vless://id-" + name + "@127.0.0.1:" + port + "?security=none#" + name, NodeProtocol.VLESS, "manual");
    }

    @Test
    public void retestConnectsAWorkingNodePromptsForADeadOneAndReconnectReusesTheTunnel() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ProxyController vm = new ProxyController(app);
        // A null prepare result lets the START intent go out without a consent screen.
        ShadowVpnService.setPrepareResult(null);
        try (ServerSocket alive = new ServerSocket(0); ServerSocket closed = new ServerSocket(0)) {
            ProxyNode up = node("up", alive.getLocalPort());
            ProxyNode down = node("down", closed.getLocalPort());
            // Its port is read first and then freed, so connecting to it is refused.
            closed.close();

            // retestSingle is a suspend function, so from Java the continuation is passed to it by
            // hand.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ConnectionRefresherKt.retestSingle(vm, down, cont));
            assertEquals(down, vm.uiState.getValue().deadPrompt);
            // No intent was started for the dead node.
            assertNull(shadowOf(app).getNextStartedService());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ConnectionRefresherKt.retestSingle(vm, up, cont));
            assertNull(vm.uiState.getValue().deadPrompt);
            // The result is stored under the node's id.
            assertTrue(vm.uiState.getValue().results.get(up.id) != null);
            assertEquals("app.obbebex.action.START", shadowOf(app).getNextStartedService().getAction());

            // While connected, the delayed reconnect goes back to the node in use (no selection).
            VpnStatus.state.setValue(new Connected(up, 0L));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> DelayedReconnectKt.delayedReconnect(vm, cont));
            Intent again = shadowOf(app).getNextStartedService();
            assertTrue(again.getBooleanExtra("app.obbebex.extra.RESTART", false));
        } finally {
            VpnStatus.state.setValue(Idle.INSTANCE);
        }
    }
}
