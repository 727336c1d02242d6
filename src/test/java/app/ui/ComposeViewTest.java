package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.connection.ConnectButtonKt;
import app.connection.ConnectionState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A ComposeView (K0.o0_2) showing the project's connect button: its dump, a click by text, recomposition. */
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
}
