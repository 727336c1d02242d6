/*
 * Runs findWorking twice on one ProxyController. The first run has no nodes. The second follows
 * two added manual nodes that each got a 20 ms TCP result. After each run the test checks the
 * message, that the search flags are cleared and that no service was started.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.model.ProxyNode;
import app.obbebex.App;
import app.obbebex.engine.TestMethod;
import app.obbebex.engine.TestResult;
import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NodeSearchTest {
    /**
     * Polls at most 1000 times with 10 ms sleeps, about ten seconds, while searchJob is active,
     * then idles the looper once more so the last posted state is seen.
     */
    static void search(ProxyController vm) throws InterruptedException {
        vm.findWorking();
        for (int i = 0; i < 1000 && vm.searchJob.isActive(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void searchWithoutWorkingNodeTellsWhyAndConnectsNothing() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ProxyController vm = new ProxyController(app);
        search(vm);
        assertEquals("Рабочих узлов не нашлось. Обновите источники через Wi-Fi или добавьте свою подписку.", vm.uiState.getValue().message);
        // That search ended without suspending; Home is no longer searching.
        assertFalse(vm.uiState.getValue().gals);

        // Both nodes answer the latency test, but no data goes through them (the core stand-in
        // carries none), so each is probed once and none is connected.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddManualNodes(
                "vless://a@127.0.0.1:1?security=none#A\ntrojan://b@127.0.0.2:2?security=tls#B", vm, null));
        // Each node gets a 20 ms TCP result, so both count as answering before the search starts.
        ArrayList<TestResult> results = new ArrayList<>();
        for (ProxyNode node : vm.uiState.getValue().nodes) {
            results.add(new TestResult(node.id, 20, TestMethod.TCP));
        }
        // The results go in with an empty second set.
        vm.applyResults(results, Set.of());
        search(vm);
        assertEquals("Галс не нашёл узла, через который идут данные: похоже, провайдер замораживает соединения. "
                + "Обновите источники через Wi-Fi или добавьте свою подписку.", vm.uiState.getValue().message);
        assertFalse(vm.uiState.getValue().gals);
        assertFalse(vm.uiState.getValue().refining);
        assertNull(vm.uiState.getValue().pathfinding);
        // A null next service means no connection was started.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
