package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.ios.ThemeColors;
import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.nodes.ProxyController;
import app.nodes.parse.ProxyLinkParser;
import app.nodes.store.UiStyle;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

/** The Home screen's status island and connect buttons, composed in three UI styles. */
@RunWith(RobolectricTestRunner.class)
public class HomeConnectTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ProxyController vm = new ProxyController(app);
    private final J2.a toggle = () -> {
        vm.toggleConnection();
        return Unit.INSTANCE;
    };

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private String show(UiStyle style, Function2<V.r_2, Integer, Unit> content) {
        // The previous screen leaves the window, which stops its effects.
        activity.setContentView(new android.view.View(activity));
        K0.o0_2 view = new K0.o0_2(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            V.s_2.a(ThemeColors.LocalUiStyle.a(style), (c, ch) -> content.invoke((V.r_2) c, 0), (V.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String dump = K0.o0_2.dump(view);
        this.view = view;
        return dump;
    }

    private K0.o0_2 view;

    private void clickStartsTheVpn(String label) throws Exception {
        ShadowVpnService.setPrepareResult(null);
        vm.select(ProxyLinkParser.parseUriLink("vless://id@127.0.0.1:443?security=none#A", NodeProtocol.VLESS, "manual"));
        assertTrue(K0.o0_2.clickText(view, label));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("app.obbebex.action.START", start.getAction());
    }

    @Test
    public void labeledStyleShowsTheStateAndItsButtonReachesToggleConnection() throws Exception {
        String dump = show(UiStyle.HARMONY, (c, ch) -> {
            ConnectionStatusBar.Content(ConnectionState.Idle, null, null, 0L, null, null, c, 0);
            ConnectButtonKt.ConnectButton(ConnectionState.Idle, "Выключен", toggle, null, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(dump, dump.contains("VPN") && dump.contains("Выключен") && dump.contains("[click]"));
        clickStartsTheVpn("Подключиться");
    }

    @Test
    public void trafficStyleShowsTheNodeTrafficAndSessionWhenConnected() throws Exception {
        long since = System.currentTimeMillis() - 65_000;
        String dump = show(UiStyle.HYPER, (c, ch) -> {
            ConnectionStatusBar.Content(ConnectionState.Connected, "Узел А", since, 1_572_864L, null, null, c, 0);
            ConnectionComponents.ConnectionCard(ConnectionState.Connected, "Узел А", 1_572_864L, 2_048L, Arrays.asList(1_000L, 2_000_000L),
                    toggle, null, c, 0);
            return Unit.INSTANCE;
        });
        // HYPER's island shows what came in; the card shows the node and both directions.
        assertTrue(dump, dump.contains("↓ 1.5 МБ") && dump.contains("Узел А") && dump.contains("Загрузка")
                && dump.contains("1.5") && dump.contains("МБ") && dump.contains("Отдача") && dump.contains("КБ"));
        clickStartsTheVpn("Отключиться");

        // Other styles' island shows the session time instead.
        String plain = show(UiStyle.IOS, (c, ch) -> {
            ConnectionStatusBar.Content(ConnectionState.Connected, "Узел А", since, 0L, null, null, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(plain, plain.contains("Узел А") && plain.matches("(?s).*\\b1:\\d\\d\\b.*"));
    }
}
