/*
 * Runs the real activity under Robolectric with one fixed node selected. For each style block, the
 * test resets the VPN state to idle, applies the style, checks the idle text, taps the connect
 * button and checks the start intent and the selected node. It then publishes a Connected state
 * that began 65 s earlier, plus traffic counters, advances the main looper 2 s and matches the
 * connected text. The idle and connected arrays are read with the same index as styles, so the
 * three must stay in the same order.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.nodes.ProxyController;
import app.obbebex.App;
import app.obbebex.ObbebexActivity;
import app.obbebex.engine.ActionDispatcher;
import app.ui.settings.ScreenStateLambda;
import app.vpn.Connected;
import app.vpn.Idle;
import app.vpn.TrafficStats;
import app.vpn.VpnStatus;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

/** The running Home screen in five UI styles: state, node, connect button, then traffic and session time. */
@RunWith(RobolectricTestRunner.class)
public class HomeConnectTest {
    /**
     * The asserts look only for the name's text, so the flag before it never has to appear on its
     * own.
     */
    private final ProxyNode node = new ProxyNode("n1", NodeProtocol.VLESS, "🇩🇪 Узел А", "127.0.0.1", 443,
            "b831381d-6324-4d53-ad4f-8cda48b30811", Collections.singletonMap("security", "none"), "vless://n1", "manual");

    /**
     * Idling the main looper lets the work that updateSettings posts run before the text is read.
     */
    private String show(ProxyController vm, View root, J2.c_2 style) {
        vm.updateSettings(style);
        ShadowLooper.idleMainLooper();
        return K0.o0_2.dump(root);
    }

    @Test
    public void homeShowsStateNodeAndButtonInFiveStylesAndItsButtonStartsTheVpn() {
        // commit() writes synchronously, so the activity built next already sees auto update off
        // and the terms accepted.
        App.settings.prefs.edit().putBoolean("autoUpdate", false).putBoolean("termsAccepted", true).putInt("termsVersion", 3).commit();
        ObbebexActivity activity = Robolectric.buildActivity(ObbebexActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ProxyController vm = activity.getViewModel();
        View root = activity.getWindow().getDecorView();
        vm.select(node);
        // With a null prepare result, VpnService.prepare reports consent as already given, so the
        // tap starts the service with no consent screen.
        ShadowVpnService.setPrepareResult(null);
        // The style rows of the settings hand these blocks to updateSettings: iOS, Hyper, Harmony, Sumi-e, Nothing.
        J2.c_2[] styles = {new ActionDispatcher(24), new ActionDispatcher(23), new ActionDispatcher(27), new ScreenStateLambda(2),
                new ScreenStateLambda(0)};
        String[] idle = {"Не подключено\nНажмите кнопку", "VPN\n  Выключен", "VPN\n  Выключен", "Не подключено\nНажмите на круг", "НЕ ПОДКЛЮЧЕНО"};
        // These entries are regular expressions, and \\d lets the session time be 1:05 to 1:09.
        String[] connected = {"Подключено\nТрафик идёт", "Узел А\n↓ 1.5 МБ", "Узел А\n1:0\\d", "Подключено\nТрафик идёт", "ПОДКЛЮЧЕНО\nТрафик идёт"};
        for (int i = 0; i < styles.length; i++) {
            // Every pass starts from Idle, even after the previous style's connected state.
            VpnStatus.state.setValue(Idle.INSTANCE);
            String dump = show(vm, root, styles[i]);
            assertTrue(dump, dump.contains(idle[i]) && dump.contains("Узел А") && dump.contains("(Подключиться)"));
            assertTrue(K0.o0_2.clickText(root, "Подключиться"));
            // getNextStartedService takes the intent off the queue, so each pass checks only its
            // own start.
            assertEquals("app.obbebex.action.START", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
            assertEquals(node, locator.AppLocator.get().getSelectedNode());

            // What the service publishes once the tunnel is up; Hyper's island shows "Подключено" big for 1.8 s,
            // then what came in, Harmony's the session time.
            VpnStatus.state.setValue(new Connected(node, System.currentTimeMillis() - 65_000));
            // With 1 MB = 1 048 576 bytes, 1 572 864 reads as 1.5 MB and 3 145 728 as 3.0 MB,
            // which the expected texts use.
            VpnStatus.traffic.setValue(new TrafficStats(1_572_864L, 2_048L, 3_145_728L, 4_096L, 5_000_000L));
            // Advancing 2 s goes past Hyper's 1.8 s phase, so its second view is what gets
            // matched.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            dump = K0.o0_2.dump(root);
            // (?s) lets . match line breaks, so each pattern can span the multi-line text.
            assertTrue(dump, dump.contains("(Отключиться)") && dump.contains("1.5 МБ/с")
                    && dump.matches("(?s).*" + connected[i] + ".*") && dump.matches("(?s).*В сети\n1:0\\d\nЗа сеанс\n3.0 МБ.*"));
        }
    }
}
