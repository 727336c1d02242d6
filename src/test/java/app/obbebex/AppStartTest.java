package app.obbebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.ListenableWorker;

import app.nodes.store.AppSettings;
import app.nodes.store.NodeSource;
import app.nodes.store.Subscription;
import app.obbebex.core.model.NetModeChoice;

import java.net.Authenticator;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsUpChannelsWorkCoreAndPowerState() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // A channel left by an older version goes on the next start, and the work stays one request.
        notifications.createNotificationChannel(new NotificationChannel("updates", "Обновления", 3));
        T1.D_2 first = U1.t_2.E(app).uniquePeriodic.get("updates");
        app.onCreate();
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel("vpn").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("updates_alert").getImportance());
        assertNull(notifications.getNotificationChannel("updates"));

        U1.t_2 work = U1.t_2.E(app);
        assertEquals(Collections.singleton("updates"), work.uniquePeriodic.keySet());
        T1.D_2 request = work.uniquePeriodic.get("updates");
        assertEquals(first.id, request.id);
        assertEquals(900000L, request.spec.h);
        assertEquals(900000L, request.spec.i);
        assertTrue(request.spec.j.requiresBatteryNotLow);
        // The worker checks for updates; pointed at a closed local port, the check fails and asks to retry.
        App.appServices.updateUrls = java.util.List.of("http://127.0.0.1:1/update.json");
        assertTrue(work.run("updates") instanceof ListenableWorker.Result.Retry);

        assertTrue(core.CoreBridge.initLatch.await(5, TimeUnit.SECONDS));
        assertEquals(config.SocksAuth.randomUsername, Authenticator.requestPasswordAuthentication("127.0.0.1",
                InetAddress.getLoopbackAddress(), 1080, "SOCKS5", "SOCKS authentication", null).getUserName());
        assertNull(Authenticator.requestPasswordAuthentication("example.org", null, 80, "http", "realm", "basic"));

        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        ShadowLooper.idleMainLooper();
        assertTrue(state.PowerState.powerSaveMode.getValue());
    }

    @Test
    public void settingsAndSubscriptionsWrittenThroughNodeSourceAreReadByANewOne() {
        AppSettings s = App.settings.settings();
        App.settings.saveSettings(new AppSettings(s.secureNodesOnly, s.encryptedDns, true, s.publicSubscriptionsEnabled,
                s.wallpaperColors, s.directRuRouting, s.autoUpdate, s.autoConnect, s.autoSwitch, s.deepCheck, s.hideDead,
                s.hideDuplicates, s.duplicatesDismissed, s.sortWhileChecking, s.splitByMode, s.termsAccepted, s.termsVersion,
                s.nodeCheckInterval, 1280, s.selectedHost, s.probeTarget, Collections.singleton("org.example.bank"),
                NetModeChoice.WHITE, s.uiStyle, s.themeMode));
        List<Subscription> subscriptions = Arrays.asList(new Subscription("a1", "http://127.0.0.1:8080/sub?x=1"),
                new Subscription("b2", "http://127.0.0.1:8080/other"));
        App.settings.saveSubscriptions(subscriptions);
        NodeSource fresh = new NodeSource(RuntimeEnvironment.getApplication());
        assertEquals(subscriptions, fresh.subscriptions());
        AppSettings read = fresh.settings();
        assertTrue(read.hwidEnabled);
        assertEquals(1280, read.mtu);
        assertEquals(Collections.singleton("org.example.bank"), read.packages);
        assertEquals(NetModeChoice.WHITE, read.connectionMode);
        assertEquals(s.autoUpdate, read.autoUpdate);
    }
}
