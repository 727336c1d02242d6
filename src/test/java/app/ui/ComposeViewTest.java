/*
 * Composes four delay labels into one view inside a bare Robolectric activity and checks the
 * view's text dump, one line per label: a fast result, a slow TCP result, a zero delay and a
 * missing result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.connect.LatencyUiKt;
import app.obbebex.engine.TestMethod;
import app.obbebex.engine.TestResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A ComposeView (K0.o0_2) showing the node rows' delay label. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeViewTest {
    @Test
    public void delayLabelsShowFastSlowFailedAndUntestedResults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K0.o0_2 view = new K0.o0_2(activity);
        activity.setContentView(view);
        // All four labels come from one content lambda, so the dump lists them in call order.
        view.setContent(new d0.f_2(2, true, (J2.e_2) (composer, changed) -> {
            LatencyUiKt.DelayLabel(new TestResult("a", 120, TestMethod.REAL), j0.m_2.a);
            LatencyUiKt.DelayLabel(new TestResult("b", 1500, TestMethod.TCP), j0.m_2.a);
            LatencyUiKt.DelayLabel(new TestResult("c", 0, TestMethod.REAL), j0.m_2.a);
            LatencyUiKt.DelayLabel(null, j0.m_2.a);
            return kotlin.Unit.INSTANCE;
        }));
        // The lines, in order: 120 shows as is, 1500 from the TCP test gets an asterisk, a delay
        // of 0 counts as no answer, and null gives a dash.
        assertEquals("120 мс\n1500 мс*\nнет ответа\n—\n", K0.o0_2.dump(view));
    }
}
