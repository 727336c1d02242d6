/*
 * Tests the update check, the worker that announces a newer build, and the download's hash check,
 * all against a local MockWebServer. The check helper runs the suspending checkUpdate inside
 * runBlocking and casts its result, and update builds a release JSON whose versionName comes from
 * the code. The first test points App.appServices.updateUrls at a failing and a working path, so
 * each check uses two queued responses in order: a 404, then the body. Both tests use the App that
 * Robolectric creates, and the shared App.settings prefs turn autoUpdate off and on around the
 * worker runs.
 */
package app.obbebex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import app.nodes.store.UpdateAsset;
import app.nodes.store.UpdateInfo;
import app.obbebex.App;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@org.robolectric.annotation.Config(application = App.class)
@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {
    static MockResponse update(int versionCode) {
        return new MockResponse.Builder().body("{\"versionCode\":" + versionCode + ",\"versionName\":\"1.0." + (versionCode - 10000)
                + "\",\"notes\":[\"Быстрее\"],\"assets\":{\"universal\":{\"url\":\"http://127.0.0.1/a.apk\",\"sha256\":\"ab\"}},\"extra\":1}").build();
    }

    static UpdateInfo check(D1.b_2 services) throws InterruptedException {
        return (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UpdateWorkerKt.checkUpdate(services, false, cont));
    }

    @Test
    public void checkTellsNewerBuildAndWorkerNotifies() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            App app = (App) RuntimeEnvironment.getApplication();
            D1.b_2 services = App.appServices;
            // The first mirror is down, so each check falls through to the second.
            services.updateUrls = List.of(server.url("/down/update.json").toString(), server.url("/update.json").toString());

            // MockWebServer hands out queued responses in order whatever the path, so this 404
            // answers the first URL and the release body answers the second.
            server.enqueue(new MockResponse.Builder().code(404).build());
            server.enqueue(update(10030));
            UpdateInfo info = check(services);
            assertEquals(10030, info.versionCode);
            assertEquals(List.of("Быстрее"), info.notes);
            assertEquals("ab", ((UpdateAsset) info.assets.get("universal")).sha256);
            // The asset JSON has no size, so the size falls back to 0.
            assertEquals(0L, ((UpdateAsset) info.assets.get("universal")).size);

            server.enqueue(new MockResponse.Builder().code(404).build());
            server.enqueue(update(10029));
            // The build under test does not count 10029 as newer, so the check returns null rather
            // than an UpdateInfo.
            assertNull(check(services));

            server.enqueue(new MockResponse.Builder().code(404).build());
            // The body has no versionCode, so parsing fails, and the check throws instead of
            // returning null.
            server.enqueue(new MockResponse.Builder().body("{\"versionName\":\"broken\"}").build());
            try {
                check(services);
                throw new AssertionError("a failed check must fail");
            } catch (kotlinx.serialization.SerializationException expected) {
            }

            // The "updates" work that App scheduled announces the newer build, unless automatic
            // updates are off.
            server.enqueue(new MockResponse.Builder().code(404).build());
            server.enqueue(update(10031));
            App.settings.prefs.edit().putBoolean("autoUpdate", false).commit();
            // With autoUpdate off this run posts nothing. The one queued 404-and-10031 pair is
            // still there for the run at 379.
            U1.t_2.E(app).run("updates");
            assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
            App.settings.prefs.edit().putBoolean("autoUpdate", true).commit();
            U1.t_2.E(app).run("updates");
            List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            assertEquals(1, posted.size());
            assertEquals("updates_alert", posted.get(0).getChannelId());
            // The text holds "1.0.31", which comes from versionCode 10031 through the derivation
            // in update.
            assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("1.0.31"));
        }
    }

    @Test
    public void downloadChecksTheSha256() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            byte[] apk = "not really an apk".getBytes();
            // The lowercase hex SHA-256 of the exact bytes served first, so the first download
            // matches it.
            String sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(apk));
            server.enqueue(new MockResponse.Builder().body(new okio.Buffer().write(apk)).build());
            // The second queued body differs from the first, so its hash no longer equals sha when
            // the second call below reads it.
            server.enqueue(new MockResponse.Builder().body("tampered").build());
            server.start();
            App app = (App) RuntimeEnvironment.getApplication();
            UpdateInfo info = new UpdateInfo(35, 10030, "1.0.30", null, false, null,
                    java.util.Map.of("universal", new UpdateAsset(3, server.url("/a.apk").toString(), sha, 0L)));
            List<Float> progress = new java.util.ArrayList<>();
            // After a suspension the checker's continuation hands the outcome on boxed (v2.m_2).
            Object file = ((v2.m_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> App.appServices.h(info, false, p -> progress.add((Float) p), cont))).a;
            assertEquals("not really an apk", kotlin.io.FilesKt.readText((java.io.File) file, kotlin.text.Charsets.UTF_8));
            assertEquals(Float.valueOf(1f), progress.get(progress.size() - 1));
            Object failed = ((v2.m_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> App.appServices.h(info, false, p -> progress.add((Float) p), cont))).a;
            // The second call gets the body that was changed, and its outcome carries the checksum
            // message asserted here.
            assertEquals("контрольная сумма не совпала", ((v2.l_2) failed).a.getMessage());
        }
    }
}
