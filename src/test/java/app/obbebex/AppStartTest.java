/*
 * Runs App.onCreate a second time on an app that Robolectric has already started, then checks the
 * results. It checks the notification channels, the single periodic update work and its worker's
 * retry on failure, core start-up and SOCKS authentication, and the reaction to power-save
 * broadcasts.
 */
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


import java.net.Authenticator;
import java.net.InetAddress;
import java.util.Collections;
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
        // The request left by the first start is kept so that its id can be compared after
        // onCreate runs again.
        T1.D_2 first = U1.t_2.E(app).uniquePeriodic.get("updates");
        app.onCreate();
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel("vpn").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("updates_alert").getImportance());
        assertNull(notifications.getNotificationChannel("updates"));

        U1.t_2 work = U1.t_2.E(app);
        assertEquals(Collections.singleton("updates"), work.uniquePeriodic.keySet());
        T1.D_2 request = work.uniquePeriodic.get("updates");
        // The same id shows that starting again kept the existing request rather than replacing
        // it.
        assertEquals(first.id, request.id);
        assertEquals(900000L, request.spec.h);
        assertEquals(900000L, request.spec.i);
        assertTrue(request.spec.j.requiresBatteryNotLow);
        // The worker checks for updates; pointed at a closed local port, the check fails and asks to retry.
        App.appServices.updateUrls = java.util.List.of("http://127.0.0.1:1/update.json");
        // Port 1 on the loopback address is closed, so the check fails and the worker asks to be
        // retried.
        assertTrue(work.run("updates") instanceof ListenableWorker.Result.Retry);

        assertTrue(core.CoreBridge.initLatch.await(5, TimeUnit.SECONDS));
        // The authenticator answers the local SOCKS5 port with the app's random username, and
        // returns null for any other host and scheme.
        assertEquals(config.SocksAuth.randomUsername, Authenticator.requestPasswordAuthentication("127.0.0.1",
                InetAddress.getLoopbackAddress(), 1080, "SOCKS5", "SOCKS authentication", null).getUserName());
        assertNull(Authenticator.requestPasswordAuthentication("example.org", null, 80, "http", "realm", "basic"));

        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        // The broadcast alone has to update PowerState; idling the looper delivers it to the
        // receiver.
        app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        ShadowLooper.idleMainLooper();
        assertTrue(state.PowerState.powerSaveMode.getValue());
    }
}
