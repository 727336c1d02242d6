package app.obbebex;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.nodes.store.AppSettings;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric and prints what its start set up:
 * mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 * (-Dlink=obbebex://import?url=… and -Dclick=<text> are for the Activity, which joins later).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        System.out.println("Application " + app.getClass().getName());
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("channel " + channel.getId() + " \"" + channel.getName() + "\" importance " + channel.getImportance());
        }
        for (Map.Entry<String, T1.D_2> work : U1.t_2.E(app).uniquePeriodic.entrySet()) {
            c2.o_2 spec = work.getValue().spec;
            System.out.println("work \"" + work.getKey() + "\" " + spec.workerClassName + " every " + spec.h + " ms, flex " + spec.i
                    + " ms, network type " + spec.j.requiredNetworkType + ", battery not low " + spec.j.requiresBatteryNotLow);
        }
        System.out.println("core init done " + core.CoreBridge.initLatch.await(5, java.util.concurrent.TimeUnit.SECONDS));
        System.out.println("power save " + state.PowerState.powerSaveMode.getValue());
        AppSettings settings = App.settings.settings();
        StringBuilder line = new StringBuilder("settings");
        for (java.lang.reflect.Field field : AppSettings.class.getFields()) {
            line.append(' ').append(field.getName()).append('=').append(field.get(settings));
        }
        System.out.println(line);
    }
}
