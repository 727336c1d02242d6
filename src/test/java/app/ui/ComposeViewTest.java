package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.connection.ConnectButtonKt;
import app.connection.ConnectionState;
import app.connect.LatencyUiKt;
import app.ui.components.AlertAction;
import app.ui.components.AlertRole;
import app.ui.components.ComponentsKt;
import app.obbebex.engine.TestMethod;
import app.obbebex.engine.TestResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A ComposeView (K0.o0_2) showing the project's components: the dump, a click by text, recomposition. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeViewTest {
    @Test
    public void showsTheButtonClicksItsOwnHandlerAndRecomposesOnAStateChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K0.o0_2 view = new K0.o0_2(activity);
        activity.setContentView(view);
        V.h0_2 state = V.s_2.s(ConnectionState.Idle);
        int[] clicks = {0};
        J2.a onClick = () -> {
            clicks[0]++;
            state.setValue(ConnectionState.Connected);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(new d0.f_2(1, true, (J2.e_2) (composer, changed) -> {
            ConnectionState current = (ConnectionState) state.getValue();
            ConnectButtonKt.ConnectButton(current, current == ConnectionState.Idle ? "Нажмите, чтобы подключиться" : "Подключено",
                    onClick, j0.m_2.a, (V.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));

        String dump = K0.o0_2.dump(view);
        assertTrue(dump, dump.contains("VPN") && dump.contains("Нажмите, чтобы подключиться") && dump.contains("[click]"));
        assertFalse(K0.o0_2.clickText(view, "нет такого текста"));

        assertTrue(K0.o0_2.clickText(view, "VPN"));
        assertEquals(1, clicks[0]);
        ShadowLooper.idleMainLooper();
        dump = K0.o0_2.dump(view);
        assertTrue(dump, dump.contains("Подключено") && !dump.contains("Нажмите"));
    }

    @Test
    public void delayLabelsShowFastSlowFailedAndUntestedResults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K0.o0_2 view = new K0.o0_2(activity);
        activity.setContentView(view);
        view.setContent(new d0.f_2(2, true, (J2.e_2) (composer, changed) -> {
            LatencyUiKt.DelayLabel(new TestResult("a", 120, TestMethod.REAL), j0.m_2.a);
            LatencyUiKt.DelayLabel(new TestResult("b", 1500, TestMethod.TCP), j0.m_2.a);
            LatencyUiKt.DelayLabel(new TestResult("c", 0, TestMethod.REAL), j0.m_2.a);
            LatencyUiKt.DelayLabel(null, j0.m_2.a);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals("120 мс\n1500 мс*\nнет ответа\n—\n", K0.o0_2.dump(view));
    }

    @Test
    public void alertDialogAndSettingsRowRunTheirOwnHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K0.o0_2 view = new K0.o0_2(activity);
        activity.setContentView(view);
        List<String> ran = new ArrayList<>();
        List<AlertAction> actions = Arrays.asList(new AlertAction("Отмена", AlertRole.Cancel, () -> ran.add("cancel") ? kotlin.Unit.INSTANCE : null),
                new AlertAction("Удалить", AlertRole.Destructive, () -> ran.add("remove") ? kotlin.Unit.INSTANCE : null));
        view.setContent(new d0.f_2(3, true, (J2.e_2) (composer, changed) -> {
            ComponentsKt.SettingsRow("Убирать дубли", null, "Скрывает одинаковые узлы", null, 0, 0, null, 0L, null, null, null, false, null,
                    null, null, Boolean.TRUE, (J2.c_2) on -> ran.add("row " + on) ? kotlin.Unit.INSTANCE : null, null, (V.r_2) composer, 390, 0, 163834);
            ComponentsKt.optionsDialog("Удалить подписку?", () -> ran.add("dismiss") ? kotlin.Unit.INSTANCE : null, actions, "https://example.org/sub",
                    null, (V.r_2) composer, 0, 16);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals("[click]\n  Убирать дубли\n  Скрывает одинаковые узлы\nУдалить подписку?\nhttps://example.org/sub\n"
                + "[click]\n  Отмена\n[click]\n  Удалить\n", K0.o0_2.dump(view));
        // The alert's own action, and the row's switch (on, so a click turns it off).
        assertTrue(K0.o0_2.clickText(view, "Удалить"));
        assertTrue(K0.o0_2.clickText(view, "Убирать дубли"));
        assertEquals(Arrays.asList("remove", "row false"), ran);
    }
}
