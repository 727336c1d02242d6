package app.obbebex;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import app.links.LinkParser;
import app.model.ProxyNode;
import app.nodes.store.AppSettings;
import app.obbebex.vpn.ObbebexVpnService;
import app.obbebex.vpn.QsTileService;
import app.obbebex.vpn.TunBuilder;
import app.obbebex.vpn.VpnWidget;
import app.vpn.Connecting;
import app.vpn.VpnStatus;

import catalog.CatalogRegistry;
import catalog.CatalogSource;

import data.AppIcon;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import locator.AppLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowVpnService;

import widgets.WidgetRepository;

/**
 * Starts the program under Robolectric and prints what its start set up:
 * mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 * then starts ObbebexActivity and prints its screen. The README's Start section lists the options
 * (-Dlink, -Dclick, -Dvpn, -Dconsent, -Dupdate, -Dwork, -Dapps, -Dpublic, -Dboot, -Dwait).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TunBuilder.class, InstallSession.class})
public class Start {
    private App app;
    /** The services the system runs, one each, as the system keeps them. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private int widget;

    @Test
    public void start() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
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
        System.out.println("core init done " + core.CoreBridge.initLatch.await(5, TimeUnit.SECONDS));
        System.out.println("power save " + state.PowerState.powerSaveMode.getValue());
        printSettings();
        // The device's own id, which a real device has.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e12ab34cd");
        // The home screen holds one widget.
        widget = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidget(VpnWidget.class, R.layout.vpn_widget);
        // The device's system package installer confirms app installs.
        InstallSession.Companion.addSystemInstaller(app.getPackageManager());
        printVpn();
        // The user answered the system's VPN consent before.
        if (System.getProperty("consent") != null) {
            ShadowVpnService.setPrepareResult(null);
        }
        // The update check leaves this machine unless it is pointed at an address given here.
        String update = System.getProperty("update");
        if (update != null) {
            App.appServices.updateUrls = List.of(update);
        }
        App.settings.prefs.edit().putBoolean("autoUpdate", update != null).commit();
        String apps = System.getProperty("apps");
        for (String pkg : apps == null ? new String[0] : apps.split(",")) {
            ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
        String publicList = System.getProperty("public");
        if (publicList != null) {
            String[] list = publicList.split("=", 2);
            CatalogRegistry.sources.add(new CatalogSource("public", list[0], List.of(list[1])));
        }
        String vpn = System.getProperty("vpn");
        if (vpn != null) {
            // The VPN job: the first node of a share link connected, then a click on the tile.
            List<ProxyNode> nodes = LinkParser.parseSubscription(vpn, "manual", Collections.emptyMap()).nodes;
            AppLocator.get().setSelectedNode(nodes.isEmpty() ? null : nodes.get(0));
            app.startService(new Intent(app, ObbebexVpnService.class).setAction("app.obbebex.action.START")
                    .putExtra("app.obbebex.extra.CHECK_MODE", false));
            runServices();
            for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification \"" + n.extras.get("android.title") + "\" \"" + n.extras.get("android.text") + "\"");
            }
            if (!nodes.isEmpty()) {
                ShadowVpnService.setPrepareResult(null);
                Robolectric.buildService(QsTileService.class).create().get().onClick();
                System.out.println("tile click");
                runServices();
            }
        }
        String link = System.getProperty("link");
        Intent launch = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            launch = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link));
        }
        if (System.getProperty("work") != null) {
            // The due "updates" work runs, and the user taps the newest notification it posted.
            System.out.println("work result " + U1.t_2.E(app).run("updates").getClass().getSimpleName());
            Notification newest = null;
            for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification \"" + n.extras.get("android.title") + "\" \"" + n.extras.get("android.text") + "\"");
                newest = newest == null || n.when >= newest.when ? n : newest;
            }
            if (newest != null && newest.contentIntent != null) {
                newest.contentIntent.send();
                launch = Shadows.shadowOf(app).getNextStartedActivity();
                System.out.println("tapped, opens " + launch);
            }
        }
        ActivityController<ObbebexActivity> controller = Robolectric.buildActivity(ObbebexActivity.class, launch).setup();
        ObbebexActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        settle();
        System.out.println("screen\n" + K0.o0_2.dump(root));
        String click = System.getProperty("click");
        for (String text : click == null ? new String[0] : click.split(",")) {
            System.out.println("click \"" + text + "\" " + click(root, text));
            settle();
            answerInstalls();
            for (Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null;
                    started = Shadows.shadowOf(activity).getNextStartedActivity()) {
                System.out.println("started activity " + started);
                if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction())) {
                    // The user allows installs from the app there; the system offers that only to an app whose manifest asks for it.
                    boolean asks = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                            .requestedPermissions).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES);
                    Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(asks);
                    System.out.println(asks ? "the user allowed installing unknown apps from " + started.getData().getSchemeSpecificPart()
                            : "the screen offers nothing: the manifest doesn't ask for REQUEST_INSTALL_PACKAGES");
                } else if (started.getComponent() != null && ObbebexActivity.class.getName().equals(started.getComponent().getClassName())) {
                    // The system starts the program's own activity on its task.
                    Robolectric.buildActivity(ObbebexActivity.class, started).setup();
                }
            }
            if (runServices()) {
                settle();
            }
            System.out.println("screen\n" + K0.o0_2.dump(root));
        }
        String wait = System.getProperty("wait");
        if (wait != null) {
            // The program runs on, its main looper's clock with the real one.
            for (long end = System.currentTimeMillis() + Long.parseLong(wait) * 1000; System.currentTimeMillis() < end; ) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            runServices();
            printVpn();
            System.out.println("screen\n" + K0.o0_2.dump(root));
        }
        // The user leaves the app.
        controller.pause().stop();
        settle();
        printSettings();
        StringBuilder aliases = new StringBuilder("enabled launcher aliases");
        for (AppIcon icon : AppIcon.values()) {
            ComponentName alias = new ComponentName(app, "app.obbebex." + icon.suffix);
            int state = app.getPackageManager().getComponentEnabledSetting(alias);
            if (state == 1 || state == 0 && app.getPackageManager().getActivityInfo(alias, 512).enabled) {
                aliases.append(' ').append(icon.suffix);
            }
        }
        System.out.println(aliases);
        System.out.println("apps left out of the tunnel " + TunBuilder.Companion.getLeftOut());
        if (System.getProperty("boot") != null) {
            // The phone restarts: the running services end, and the system tells the program it booted.
            for (ServiceController<? extends Service> service : services.values()) {
                service.destroy();
            }
            services.clear();
            System.out.println("boot");
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            settle();
            if (!runServices()) {
                System.out.println("no service started");
            }
        }
    }

    /** A click by text; type:, long:, last: and clip: type into the first field, long-press, click the last such control, copy text. */
    private boolean click(View root, String text) {
        if (text.startsWith("type:")) {
            return K0.o0_2.type(root, text.substring(5));
        } else if (text.startsWith("long:")) {
            return K0.o0_2.longClickText(root, text.substring(5));
        } else if (text.startsWith("last:")) {
            return K0.o0_2.clickLastText(root, text.substring(5));
        } else if (text.startsWith("clip:")) {
            app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text.substring(5)));
            return true;
        }
        return K0.o0_2.clickText(root, text);
    }

    /** Answers each committed installer session as the system does an app that is not the installer: the user must confirm it. */
    private void answerInstalls() throws Exception {
        for (InstallSession session : InstallSession.Companion.getCommitted()) {
            System.out.println("installer session committed: " + session.getName() + ", " + session.getWritten() + " bytes");
            Intent status = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
            session.getStatusReceiver().sendIntent(app, 0, status, null, null);
        }
        InstallSession.Companion.getCommitted().clear();
    }

    /** Runs the services the program started, as the system does, and waits while the VPN connects; false when there were none. */
    private boolean runServices() throws Exception {
        boolean any = false;
        for (Intent started = Shadows.shadowOf(app).getNextStartedService(); started != null;
                started = Shadows.shadowOf(app).getNextStartedService()) {
            System.out.println("started service " + started);
            ServiceController<? extends Service> service = services.get(started.getComponent().getClassName());
            if (service == null) {
                service = Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create();
                services.put(started.getComponent().getClassName(), service);
            }
            service.withIntent(started).startCommand(0, ++startId);
            any = true;
        }
        for (int i = 0; any && i < 200 && VpnStatus.state.getValue() instanceof Connecting; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        if (any) {
            printVpn();
        }
        return any;
    }

    /** The VPN state and what the placed widget shows. */
    private void printVpn() {
        View view = Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget);
        System.out.println("vpn " + VpnStatus.state.getValue() + ", failed checks " + VpnStatus.errorCount.getValue());
        System.out.println("core started with " + core.CoreBridge.lastConfig + "\ntun bridge " + core.TunBridge.INSTANCE
                + "; core's last delay check " + core.CoreBridge.delayUrl);
        System.out.println("widget \"" + ((TextView) view.findViewById(R.id.widget_status)).getText()
                + "\" \"" + ((TextView) view.findViewById(R.id.widget_node)).getText() + "\"");
    }

    private static void printSettings() throws IllegalAccessException {
        AppSettings settings = App.settings.settings();
        StringBuilder line = new StringBuilder("settings");
        for (java.lang.reflect.Field field : AppSettings.class.getFields()) {
            line.append(' ').append(field.getName()).append('=').append(field.get(settings));
        }
        System.out.println(line);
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
