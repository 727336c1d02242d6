package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import app.nodes.store.AppSettings;
import app.nodes.store.NodeSource;
import app.obbebex.core.model.NetModeChoice;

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
        vm.updateSettings(s -> new AppSettings(s.secureNodesOnly, s.encryptedDns, s.hwidEnabled, s.publicSubscriptionsEnabled,
                s.wallpaperColors, s.directRuRouting, s.autoUpdate, s.autoConnect, s.autoSwitch, s.deepCheck, s.hideDead,
                s.hideDuplicates, s.duplicatesDismissed, s.sortWhileChecking, s.splitByMode, s.termsAccepted, s.termsVersion,
                s.nodeCheckInterval, s.mtu, s.selectedHost, s.probeTarget, s.packages, NetModeChoice.BLACK));
        AppSettings read = new NodeSource(app).settings();
        assertEquals(NetModeChoice.BLACK, read.connectionMode);
        assertEquals(read, vm.uiState.getValue().settings);
        assertNotEquals(before, read);
        assertEquals(before.toString().replace("AUTO]", "BLACK]"), read.toString());
    }
}
