package app.obbebex;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import app.links.LinkParser;
import app.model.ProxyNode;
import app.nodes.store.AppSettings;
import app.obbebex.vpn.ObbebexVpnService;
import app.obbebex.vpn.QsTileService;
import app.obbebex.vpn.TunBuilder;
import app.vpn.Connecting;
import app.vpn.VpnStatus;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import locator.AppLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

import widgets.WidgetRepository;

/**
 * Starts the program under Robolectric and prints what its start set up:
 * mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 * then starts ObbebexActivity and prints its screen (-Dlink=obbebex://import?url=… opens a deep link,
 * -Dclick=<text>[,<text>…] clicks controls by their text and prints the screen after each;
 * -Dvpn=<share link> connects its node through the VPN service and clicks the Quick Settings tile).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TunBuilder.class)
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
        String vpn = System.getProperty("vpn");
        if (vpn != null) {
            // The VPN job: the first node of a share link connected, then a click on the tile. The
            // update check that follows a connection stays off, as it would leave this machine.
            App.settings.prefs.edit().putBoolean("autoUpdate", false).commit();
            List<ProxyNode> nodes = LinkParser.parseSubscription(vpn, "manual", Collections.emptyMap()).nodes;
            AppLocator.get().setSelectedNode(nodes.isEmpty() ? null : nodes.get(0));
            Robolectric.buildService(ObbebexVpnService.class, new Intent("app.obbebex.action.START")
                    .putExtra("app.obbebex.extra.CHECK_MODE", false)).create().startCommand(0, 1);
            for (int i = 0; i < 200 && VpnStatus.state.getValue() instanceof Connecting; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("vpn " + VpnStatus.state.getValue());
            System.out.println("core started with " + core.CoreBridge.lastConfig + "\ntun bridge " + core.TunBridge.INSTANCE);
            for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification \"" + n.extras.get("android.title") + "\" \"" + n.extras.get("android.text") + "\"");
            }
            System.out.println("widget " + WidgetRepository.state.getValue());
            if (!nodes.isEmpty()) {
                ShadowVpnService.setPrepareResult(null);
                Robolectric.buildService(QsTileService.class).create().get().onClick();
                System.out.println("tile click sends " + Shadows.shadowOf(app).getNextStartedService().getAction());
                System.out.println("tun bridge " + core.TunBridge.INSTANCE + "; core's last delay check " + core.CoreBridge.delayUrl);
            }
        }
            App.settings.prefs.edit().putBoolean("autoUpdate", false).commit();
        String link = System.getProperty("link");
        Intent launch = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            launch = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link));
        }
        ObbebexActivity activity = Robolectric.buildActivity(ObbebexActivity.class, launch).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        settle();
        System.out.println("screen\n" + K0.o0_2.dump(root));
        String click = System.getProperty("click");
        for (String text : click == null ? new String[0] : click.split(",")) {
            System.out.println("click \"" + text + "\" " + K0.o0_2.clickText(root, text));
            settle();
            System.out.println("screen\n" + K0.o0_2.dump(root));
            for (Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null;
                    started = Shadows.shadowOf(activity).getNextStartedActivity()) {
                System.out.println("started activity " + started);
            }
            for (Intent started = Shadows.shadowOf(app).getNextStartedService(); started != null;
                    started = Shadows.shadowOf(app).getNextStartedService()) {
                System.out.println("started service " + started);
            }
        }
    }

    /** Runs the main looper for a second, so that work the screen started on other threads (fetches, checks) lands. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
