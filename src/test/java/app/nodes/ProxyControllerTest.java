package app.nodes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProxyControllerTest {
    @Test
    public void importedNonHttpUriIsTakenAsLinks() {
        ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());
        vm.importFile("vless://someone@127.0.0.1:443?security=none#Imported");
        ShadowLooper.idleMainLooper();
        assertEquals("Imported", vm.uiState.getValue().nodes.get(0).name);
    }
}
