/*
 * Drives ObbebexActivity through Robolectric with shadow VPN builders and installer sessions. It
 * presses buttons by their visible text, reads the screen as a text dump, and waits on the view
 * model's uiState. The controller field holds the current activity: start and openUpdate set it,
 * and screen, click and await use it. Each test first puts static VPN state and preferences in a
 * known state, then covers one flow: the tabs, deep-link imports, connecting, update checks, the
 * install hand-off, or the launcher icon switch.
 */
package app.obbebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.nodes.UiState;
import app.obbebex.vpn.TunBuilder;
import app.vpn.Idle;
import app.vpn.VpnStatus;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TunBuilder.class, InstallSession.class})
public class ObbebexActivityTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private ActivityController<ObbebexActivity> controller;

    private ObbebexActivity start(Intent intent, boolean termsAccepted) {
        // The VPN state is static, and the Robolectric sandbox keeps it between test classes.
        VpnStatus.state.setValue(Idle.INSTANCE);
        // Auto-update is turned off so that start makes no network check. commit is synchronous,
        // so the activity already sees both flags when it is created.
        App.settings.prefs.edit().putBoolean("autoUpdate", false).putBoolean("termsAccepted", termsAccepted).commit();
        // setup moves the activity through create, start and resume, and the idle then runs
        // anything those steps posted.
        controller = Robolectric.buildActivity(ObbebexActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private String screen() {
        return K0.o0_2.dump(controller.get().getWindow().getDecorView());
    }

    private void click(String text) {
        // On a miss, the assertion message includes the whole screen dump so the failing view can
        // be seen.
        assertTrue(text + " in\n" + screen(), K0.o0_2.clickText(controller.get().getWindow().getDecorView(), text));
        ShadowLooper.idleMainLooper();
    }

    // Unlike the other await helpers, this one returns the last state without asserting anything;
    // each caller checks what it needs.
    private UiState await(Predicate<UiState> done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.test(controller.get().getViewModel().uiState.getValue()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return controller.get().getViewModel().uiState.getValue();
    }

    /** Starts with the update extra while a check is due; the server answers the check. */
    private UiState openUpdate(MockWebServer server) throws InterruptedException {
        App.appServices.updateUrls = List.of(server.url("/update.json").toString());
        // Turning auto-update on with terms accepted makes the activity run the check on start;
        // the extra then asks it to open the update.
        App.settings.prefs.edit().putBoolean("autoUpdate", true).putBoolean("termsAccepted", true).commit();
        controller = Robolectric.buildActivity(ObbebexActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("app.obbebex.OPEN_UPDATE", true)).setup();
        return await(s -> s.showUpdate);
    }

    @Test
    public void startShowsHomeBehindTheTermsAndTheTabsSwitch() {
        start(new Intent(Intent.ACTION_MAIN), false);
        String home = screen();
        assertTrue(home, home.contains("Главная") && home.contains("(Подключиться)") && home.contains("Не подключено"));
        click("Принимаю");
        assertTrue(App.settings.settings().termsAccepted);
        assertFalse(screen().contains("Принимаю"));
        click("Узлы");
        assertTrue(screen(), screen().contains("Проверить все узлы"));
        click("Источники");
        assertTrue(screen(), screen().contains("Добавить подписку"));
        click("Настройки");
        assertTrue(screen(), screen().contains("Оформление"));
        click("Главная");
        assertTrue(screen().contains("Не подключено"));
    }

    @Test
    public void deepLinkImportsTheSubscriptionAndABrokenLinkShowsItsError() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("vless://id-one@127.0.0.1:443?security=none#One\n"
                    + "trojan://pass@127.0.0.1:8443?security=tls&sni=example.org#Two\n").build());
            server.start();
            String url = server.url("/sub").toString();
            // The subscription address is URL-encoded into the url parameter of the app's import
            // link.
            start(new Intent(Intent.ACTION_VIEW, Uri.parse("obbebex://import?url=" + Uri.encode(url))), true);
            assertTrue(screen(), screen().contains("Добавить из ссылки?\n" + url));
            click("Добавить");
            UiState state = await(s -> s.nodes.size() == 2);
            assertEquals("One", state.nodes.get(0).name);
            // The added nodes came from the mock server's /sub path, which shows that the import
            // fetched the linked address.
            assertEquals("/sub", server.takeRequest().getTarget());
            assertNull(state.pendingImport);

            // An ftp address is not supported, so this import must show the error instead of a
            // confirmation.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("obbebex://import?url=ftp%3A%2F%2Fhost%2Fx")));
            ShadowLooper.idleMainLooper();
            assertTrue(screen(), screen().contains("Ссылка для импорта повреждена или не поддерживается"));
        }
    }

    @Test
    public void connectButtonStartsTheVpnService() {
        // A null prepare result means VPN permission is already granted, so pressing connect
        // starts the service directly without a consent screen.
        ShadowVpnService.setPrepareResult(null);
        start(new Intent(Intent.ACTION_MAIN), true).getViewModel().importText("vless://id-one@127.0.0.1:443?security=none#One");
        ShadowLooper.idleMainLooper();
        click("Подключиться");
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("app.obbebex.vpn.ObbebexVpnService", service.getComponent().getClassName());
        assertEquals("app.obbebex.action.START", service.getAction());
    }

    @Test
    public void startChecksForUpdatesWhenDueAndTheExtraOpensTheUpdate() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("{\"versionCode\":99999,\"versionName\":\"9.9\",\"notes\":[\"Быстрее\"],"
                    + "\"assets\":{\"universal\":{\"url\":\"http://127.0.0.1/a.apk\",\"sha256\":\"ab\"}}}").build());
            server.start();
            UiState state = openUpdate(server);
            // Finishing the check stores a timestamp, so the stored value rises above its default
            // of 0.
            assertTrue(App.settings.prefs.getLong("last_update_check", 0) > 0);
            assertEquals(99999, state.update.versionCode);
            assertTrue(screen(), screen().contains("9.9"));
        }
    }

    @Test
    public void updateInstallCommitsTheApkAndStartsTheSystemsConfirmation() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            byte[] apk = "not really an apk".getBytes();
            // The SHA-256 of the served bytes is placed in the JSON, so the downloaded file passes
            // the hash check.
            String sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(apk));
            // The server is started before anything is enqueued because the JSON needs the
            // server's own URL for the APK.
            server.start();
            server.enqueue(new MockResponse.Builder().body("{\"versionCode\":99999,\"versionName\":\"9.9\",\"assets\":{\"universal\":{\"url\":\""
                    + server.url("/a.apk") + "\",\"sha256\":\"" + sha + "\"}}}").build());
            server.enqueue(new MockResponse.Builder().body(new okio.Buffer().write(apk)).build());
            openUpdate(server);
            // The system lets the user allow installs only for an app whose manifest asks for it.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(Arrays.asList(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
            click("Обновить");
            // Polls for up to about 5 s until the download has been written and the session
            // committed.
            for (int i = 0; i < 250 && InstallSession.Companion.getCommitted().isEmpty(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            InstallSession session = InstallSession.Companion.getCommitted().remove(0);
            // Every byte of the APK must have gone into the session.
            assertEquals(apk.length, session.getWritten());
            // As for any app that is not the installer, the system asks for the user's confirmation.
            shadowOf(app).clearNextStartedActivities();
            InstallSession.Companion.addSystemInstaller(app.getPackageManager());
            // A status without the confirmation's intent starts nothing.
            session.getStatusReceiver().sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION), null, null);
            // The status starts an activity; handing it to the controller as a new intent lets the
            // activity process it.
            controller.newIntent(shadowOf(app).getNextStartedActivity());
            assertNull(shadowOf(app).getNextStartedActivity());
            session.getStatusReceiver().sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")), null, null);
            controller.newIntent(shadowOf(app).getNextStartedActivity());
            assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(app).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void stopSwitchesTheLauncherIconToThePendingOne() {
        start(new Intent(Intent.ACTION_MAIN), true);
        app.getSharedPreferences("obbebex", 0).edit().putString("pending_icon", "DARK").commit();
        controller.pause().stop();
        PackageManager pm = app.getPackageManager();
        // Stopping the activity applies the pending icon: the Dark alias is turned on, Classic is
        // turned off, and the pending value is cleared.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(app, "app.obbebex.Dark")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(app, "app.obbebex.Classic")));
        assertNull(app.getSharedPreferences("obbebex", 0).getString("pending_icon", null));
    }
}
