package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import app.nodes.store.AppSettings;
import app.nodes.store.NodeSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxyControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ProxyController vm = new ProxyController(app);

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
