/*
 * Drives the running activity's Settings tab by clicking visible labels and reading the root
 * view's text dump. Every test starts from openSettings, which seeds prefs, builds the activity
 * and opens Settings. The click helper idles the main looper around each click, and waitFor polls
 * for text that appears only after work off the main thread. A settings change is checked twice:
 * against the view model's current state and against a fresh NodeSource reading the stored prefs,
 * with changed naming the fields that differ. Network and installed-app cases use MockWebServer
 * and Robolectric's package manager shadow.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import app.nodes.store.AppSettings;
import app.nodes.store.NodeSource;
import app.obbebex.App;
import app.obbebex.ObbebexActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/** The Settings tab of the running Activity: the root, its nine pages, their controls and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Application context used to seed prefs, reach system services and build each NodeSource the
     * tests read back from.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ObbebexActivity activity;
    private View root;

    @Before
    public void openSettings() {
        // Committed before the activity is built, so the values are stored when it starts;
        // autoUpdate starts false, and the control test later expects its toggle to change that
        // field.
        context.getSharedPreferences("obbebex", 0).edit().putBoolean("termsAccepted", true).putInt("termsVersion", 3)
                .putBoolean("autoUpdate", false).commit();
        // setup() takes the activity to its resumed state; the decor view is the root every dump
        // and label search starts from.
        activity = Robolectric.buildActivity(ObbebexActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        click("Настройки");
    }

    /**
     * Clicks each label in turn and fails with that label and the whole dump when it isn't found.
     * The looper is idled before each click so the previous click's recomposition is on screen,
     * and once more after the last so the returned dump shows its effect.
     */
    private String click(String... texts) {
        for (String text : texts) {
            ShadowLooper.idleMainLooper();
            assertTrue(text + "\n" + K0.o0_2.dump(root), K0.o0_2.clickText(root, text));
        }
        ShadowLooper.idleMainLooper();
        return K0.o0_2.dump(root);
    }

    /** The dump once it holds text (effects that load on IO take a moment). */
    private String waitFor(String text) throws InterruptedException {
        // Polls at most 100 times with 20 ms sleeps, about two seconds. The assignment inside the
        // loop condition keeps the latest dump, so the final assert's message shows what was on
        // screen when it gave up.
        String dump = "";
        for (int i = 0; i < 100 && !(dump = K0.o0_2.dump(root)).contains(text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(dump, dump.contains(text));
        return dump;
    }

    private AppSettings settings() {
        // Read fresh on each call from the view model's state, so each call sees changes made
        // since the previous one.
        return activity.getViewModel().uiState.getValue().settings;
    }

    private static List<String> changed(AppSettings before, AppSettings after) throws IllegalAccessException {
        // Compares each public instance field of the two settings with Objects.equals and returns
        // the names that differ, in reflection order. An empty list means they match field by
        // field; static fields are skipped because they belong to neither snapshot.
        List<String> names = new ArrayList<>();
        for (Field field : AppSettings.class.getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !Objects.equals(field.get(before), field.get(after))) {
                names.add(field.getName());
            }
        }
        return names;
    }

    @Test
    public void rootShowsThePagesAndEachOpensWithItsRows() {
        // Each pair is a page's label on the root and a row text expected only after that page is
        // opened.
        String[][] pages = {{"Оформление", "Цвета обоев"}, {"Подключение", "MTU"}, {"Безопасность", "Зашифрованный DNS"},
                {"Подписки", "Отправлять HWID"}, {"Проверка узлов", "Скрывать неработающие"}, {"Работа в фоне", "Ограничения батареи"},
                {"Обновления", "Проверять автоматически"}, {"Документы", "Лицензии открытого ПО"}, {"О приложении", "Ядро Xray"}};
        // The dump is taken once, before any page is opened, so every label checked below is on
        // the root itself.
        String dump = K0.o0_2.dump(root);
        // Russian services go direct from the start.
        assertTrue(dump, dump.contains("Подключение\n  РФ напрямую"));
        // For each page: its label is on the root, opening it shows its row, and clicking the back
        // label returns to a root that again shows the changelog row.
        for (String[] page : pages) {
            assertTrue(page[0], dump.contains(page[0]));
            String opened = click(page[0]);
            assertTrue(opened, opened.contains(page[1]));
            // The back button's label is the root's title.
            assertTrue(click("Настройки").contains("История изменений"));
        }
    }

    /** Each control changes its own settings field, in the view model and in the prefs. */
    @Test
    public void eachControlChangesItsOwnField() throws Exception {
        // Each triple is the page, the control's label, and the single AppSettings field that a
        // click on that control must change.
        String[][] controls = {{"Оформление", "Цвета обоев", "wallpaperColors"}, {"Оформление", "Тёмная", "themeMode"},
                {"Подключение", "1400", "mtu"}, {"Подключение", "Cloudflare", "selectedHost"}, {"Подключение", "Автоподключение", "autoConnect"},
                {"Безопасность", "Только защищённые узлы", "secureNodesOnly"}, {"Безопасность", "Зашифрованный DNS", "encryptedDns"},
                {"Подписки", "Отправлять HWID", "hwidEnabled"}, {"Проверка узлов", "30 мин", "nodeCheckInterval"},
                {"Проверка узлов", "Скрывать неработающие", "hideDead"}, {"Проверка узлов", "Сортировать во время проверки", "sortWhileChecking"},
                {"Проверка узлов", "Убирать дубли", "hideDuplicates"}, {"Обновления", "Проверять автоматически", "autoUpdate"},
                {"Оформление", "Сумиэ", "uiStyle"}};
        for (String[] control : controls) {
            // The snapshot is taken per control, so a field changed by an earlier control isn't
            // counted again here.
            AppSettings before = settings();
            click(control[0], control[1]);
            // Exactly one field may differ, the named one; the control's label is the failure
            // message.
            assertEquals(control[1], List.of(control[2]), changed(before, settings()));
            // A fresh NodeSource reads what was stored, so no difference from the view model means
            // the change reached the prefs as well.
            assertEquals(control[1], List.of(), changed(settings(), new NodeSource(context).settings()));
            // Returns to the root so the next triple's page label can be found.
            click("Настройки");
        }
        // After the loop the stored mtu pref prints as 1400, the option clicked on the connection
        // page, whatever type the pref holds.
        assertEquals("1400", new NodeSource(context).prefs.getAll().get("mtu").toString());
    }

    /** The split-tunnel row counts the chosen apps but the known Russian ones, which go direct by default; the panel lists the launchable apps and a toggle chooses one. */
    @Test
    public void splitTunnellingListsAppsAndChoosesOne() throws Exception {
        // Registers two packages, each with a MAIN/LAUNCHER activity named after the package plus
        // .Main, so both show up as launchable apps. The app's own package is not registered this
        // way and must not appear in the panel.
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        for (String pkg : new String[] {"org.example.mail", "ru.sberbankmobile"}) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
        // Only the Russian package is stored as chosen, and the view model is reloaded from the
        // stored settings so the screen starts from that set.
        new NodeSource(context).prefs.edit().putStringSet("packages", java.util.Set.of("ru.sberbankmobile")).commit();
        activity.getViewModel().updateSettings(it -> new NodeSource(context).settings());
        click("Подключение");
        // The row counts none although one package is chosen, because that package goes direct by
        // default.
        waitFor("Приложения мимо VPN\n  нет\n");
        click("Приложения мимо VPN");
        String panel = waitFor("org.example.mail.Main");
        // The preselected package is listed with the direct marker.
        assertTrue(panel, panel.contains("ru.sberbankmobile.Main\nнапрямую"));
        assertFalse(panel, panel.contains(context.getPackageName()));
        click("org.example.mail.Main");
        // Toggling the other app adds it to the stored set next to the preselected one.
        assertEquals(java.util.Set.of("org.example.mail", "ru.sberbankmobile"), new NodeSource(context).settings().packages);
        click("Готово");
        // After the panel is closed, the row counts only the newly chosen app, giving 1.
        waitFor("Приложения мимо VPN\n  1\n");
    }

    /** The icon picker records the picked icon as pending; the launcher alias switches later. */
    @Test
    public void iconPickerWritesPendingIcon() {
        // Picking the Dark icon only stores DARK under pending_icon in the obbebex prefs; nothing
        // else is checked.
        click("Оформление", "Dark");
        assertEquals("DARK", context.getSharedPreferences("obbebex", 0).getString("pending_icon", null));
    }

    /** The changelog shows the CHANGELOG.md asset's entries, a document its asset's text. */
    @Test
    public void changelogAndDocumentsShowTheirAssets() {
        String changelog = click("История изменений");
        // The first dump already holds a line from the bundled changelog asset.
        assertTrue(changelog, changelog.contains("Первая версия."));
        // The changelog is closed first, so the Documents label on the root can be clicked.
        click("Готово");
        String terms = click("Документы", "Условия использования");
        assertTrue(terms, terms.contains("Текст условий использования ещё не написан."));
    }

    /** "Проверить обновления" asks the update server: a failed check tells why and leaves the row clickable; the update offered next opens the update sheet. */
    @Test
    public void updateCheckOpensTheUpdateSheet() throws Exception {
        // The two queued responses are served in order: 404 to the first check, a version JSON to
        // the second. Try-with-resources closes the server when the test ends.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().code(404).build());
            server.enqueue(new MockResponse.Builder().body("{\"versionCode\":10030,\"versionName\":\"1.0.30\",\"notes\":[\"Быстрее\"]}").build());
            server.start();
            // Makes the mock server's address the only update URL.
            App.appServices.updateUrls = List.of(server.url("/update.json").toString());
            click("Обновления", "Проверить обновления");
            String failed = waitFor("HTTP 404");
            // The click marker directly above the row label shows the row stayed clickable after
            // the failed check.
            assertTrue(failed, failed.contains("[click]\n  Проверить обновления"));
            click("Проверить обновления");
            String sheet = waitFor("Быстрее");
            // The sheet shows the version name and the note taken from the JSON.
            assertTrue(sheet, sheet.contains("Доступно обновление") && sheet.contains("1.0.30"));
        }
    }
}
