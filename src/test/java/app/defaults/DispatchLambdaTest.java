/*
 * Feeds progress values to a kind-20 DispatchLambda bound to a ProxyController and reads the
 * Downloading stage's progress after each call.
 */
package app.defaults;

import static org.junit.Assert.assertEquals;

import app.nodes.Downloading;
import app.nodes.ProxyController;
import intrinsics.ProgressHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void updateDownloadProgressIsShownInStepsOfOnePercentAndAtTheEnd() {
        ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());
        DispatchLambda onProgress = new DispatchLambda(20, new ProgressHolder(), vm);
        // A value is dropped when it is less than one percent above the last shown one: 0.02 −
        // 0.012 = 0.008 and 0.03 − 0.025 = 0.005, while 0.025 − 0.012 = 0.013 is shown. The final
        // 1.0 is shown.
        float[] sent = {0.012f, 0.02f, 0.025f, 0.03f, 1.0f};
        float[] shown = {0.012f, 0.012f, 0.025f, 0.025f, 1.0f};
        for (int i = 0; i < sent.length; i++) {
            onProgress.invoke(sent[i]);
            assertEquals(shown[i], ((Downloading) vm.uiState.getValue().updateStage).progress, 0f);
        }
    }
}
