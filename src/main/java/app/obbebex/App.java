/*
 * Sets up process-wide state when the application starts. It publishes two stores and a b_2 object
 * through static fields, starts an XrayThread named xray-init with the files directory path, and
 * makes ProxyAuthenticator the default java.net authenticator. It then creates the vpn and
 * updates_alert notification channels, hands UpdateWorker to WorkManager as periodic work named
 * updates, and launches StartupTask in a coroutine scope of its own. Last, it seeds
 * PowerState.powerSaveMode from PowerManager and passes a PowerSaveListener with a
 * power-save-change filter to u3.d_2.B.
 */
package app.obbebex;

import A.A_2;

import kotlin.coroutines.CoroutineContext;

import D1.b_2;

import T1.D_2;
import T1.d_2;
import T1.k_2;
import T1.x_2;
import T1.y_2;

import U1.t_2;

import V2.K_2;
import V2.z_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.IntentFilter;
import android.os.PowerManager;

import app.obbebex.data.UpdateWorker;

import c2.o_2;

import core.ProxyAuthenticator;
import core.StartupTask;

import d2.e_2;

import engine.Engine;

import java.net.Authenticator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import receivers.PowerSaveListener;

import state.PowerState;

import app.nodes.store.NodeSource;
import app.nodes.store.SubscriptionStore;

import app.ui.m_2;

import xray.XrayThread;

public final class App extends Application {
    public static NodeSource settings;
    public static SubscriptionStore tunnelManager;
    public static b_2 appServices;

    @Override
    public final void onCreate() {
        super.onCreate();
        settings = new NodeSource(this);
        tunnelManager = new SubscriptionStore(this);
        Engine engine = Engine.INSTANCE;
        String filesPath = getFilesDir().getAbsolutePath();
        A_2 initTask = new A_2(25, filesPath);
        // The init task runs on its own thread, so onCreate goes on without waiting for it;
        // nothing here joins the thread.
        Thread thread = new XrayThread(initTask);
        thread.setName("xray-init");
        thread.start();
        // The default authenticator is process-wide, so every java.net connection in the app that
        // asks for credentials reaches ProxyAuthenticator.
        Authenticator.setDefault(new ProxyAuthenticator());
        appServices = new b_2(this);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The third argument is the channel importance, and updates_alert gets a higher value than
        // vpn; creating a channel with an id that already exists does not add a second one.
        notificationManager.createNotificationChannel(new NotificationChannel("vpn", "Подключение", 2));
        notificationManager.createNotificationChannel(new NotificationChannel("updates_alert", "Обновления", 4));
        notificationManager.deleteNotificationChannel("updates");
        TimeUnit unit = TimeUnit.MINUTES;
        H1.v_2 builder = new y_2(UpdateWorker.class, 1);
        o_2 workSpec = builder.b;
        // 15 minutes converts to 900000 ms, exactly the minimum, so no interval warning is logged
        // and intervalMillis, flexMillis and workSpec.h all end up 900000; flex then equals the
        // interval, so neither flex warning fires either.
        long flexMillis = unit.toMillis(15L);
        String tag = o_2.y;
        // Clamp the 15-minute repeat interval and flex to WorkManager's minimums
        long minInterval = 900000L;
        if (flexMillis < 900000L) {
            x_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            x_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            x_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.h) {
            x_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        workSpec.i = M2.a.Q(flexMillis, 300000L, workSpec.h);
        Object networkRequestDefaults = e_2.b;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        e_2 networkRequest = new e_2(null);
        Set triggers = m_2.e0(linkedHashSet);
        d_2 constraints = new d_2(networkRequest, 2, false, false, true, false, -1L, -1L, triggers);
        builder.b.j = constraints;
        D_2 request = (D_2) builder.b();
        t_2 workManager = t_2.E(this);
        k_2 workDatabase = workManager.n.m;
        // The request is not enqueued directly: the work database, this operation name built from
        // the unique name updates, and the manager's serial executor go to u3.d_2.u together with
        // a D0.d_2 holding the manager and the request.
        String operationName = "enqueueUniquePeriodic_".concat("updates");
        H1.y_2 serialExecutor = (H1.y_2) workManager.p.d;
        u3.d_2.u(workDatabase, operationName, serialExecutor, new D0.d_2(6, workManager, request));
        CompletableJob job = z_2.c();
        CoroutineDispatcher defaultDispatcher = K_2.a;
        CoroutineContext context = M2.a.h0(job, a3.o_2.a);
        // StartupTask gets this Application and runs in a scope built from a fresh job, not one
        // tied to any activity.
        z_2.v(new a3.d_2(context), null, null, new StartupTask(this, null), 3);
        PowerManager powerManager = getSystemService(PowerManager.class);
        boolean powerSaveMode = powerManager.isPowerSaveMode();
        // The current flag is stored before the listener is passed on, so PowerState already holds
        // the right value before any change broadcast arrives.
        PowerState.powerSaveMode.setValue(powerSaveMode);
        u3.d_2.B(this, new PowerSaveListener(1, powerManager), new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
    }
}
