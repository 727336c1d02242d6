package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.ProduceStateScope;
import app.actions.ChoiceAction;
import app.defaults.SwitchBlock;
import app.nodes.ProxyController;
import app.nodes.store.AppSettings;
import app.nodes.store.ThemeMode;
import app.nodes.store.UiStyle;
import app.nodes.store.NodeSource;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private static AppSettings settings(Context context, boolean directRuRouting, Set<String> packages) {
        NodeSource source = new NodeSource(context);
        source.prefs.edit().putBoolean("directRuRouting", directRuRouting).putStringSet("packages", packages).commit();
        return source.settings();
    }

    private static Object produce(kotlin.jvm.functions.Function2 producer) throws Exception {
        Object[] value = new Object[1];
        ProduceStateScope<Object> scope = new ProduceStateScope<Object>() {
            @Override
            public Object getValue() {
                return value[0];
            }

            @Override
            public void setValue(Object v) {
                value[0] = v;
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> producer.invoke(scope, continuation));
        return value[0];
    }

    /** The split-tunnel row counts the chosen apps that can be launched, leaving out the known Russian apps while they go direct. */
    @Test
    public void splitTunnelCountsLaunchableAppsWithoutKnownOnesWhenDirect() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        for (String pkg : Arrays.asList("org.example.mail", "org.example.maps", "ru.sberbankmobile")) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
        Set<String> chosen = new LinkedHashSet<>(Arrays.asList("org.example.mail", "org.example.maps", "ru.sberbankmobile", "org.example.gone"));
        assertEquals(3, produce(new ObserveUpdatesCoroutine(settings(context, false, chosen), context)));
        assertEquals(2, produce(new ObserveUpdatesCoroutine(settings(context, true, chosen), context)));

        // The panel lists the launchable apps, the chosen one first, and never the app itself.
        java.util.List<InstalledApp> apps = (java.util.List<InstalledApp>) produce(
                new InstalledAppsProducer(context.getPackageManager(), context, java.util.Collections.singleton("org.example.maps")));
        assertEquals("org.example.maps", apps.get(0).packageName);
        Set<String> listed = new LinkedHashSet<>();
        for (InstalledApp app : apps) {
            listed.add(app.packageName);
        }
        assertEquals(new LinkedHashSet<>(Arrays.asList("org.example.maps", "org.example.mail", "ru.sberbankmobile")), new LinkedHashSet<>(listed));
    }

    /** Each settings control hands updateSettings an updater that changes its own field. */
    @Test
    public void settingsControlsChangeTheirOwnField() {
        ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());
        J2.c_2 onChange = update -> {
            vm.updateSettings((kotlin.jvm.functions.Function1) update);
            return kotlin.Unit.INSTANCE;
        };
        new ChoiceAction(onChange, 15).g(true);
        new ChoiceAction(onChange, 17).g(true);
        new ChoiceAction(onChange, 7).g(true);
        new ChoiceAction(onChange, 3).g(2);
        new SwitchBlock(17, onChange, ThemeMode.DARK).a();
        onChange.g(new ScreenStateLambda(2));
        AppSettings settings = vm.uiState.getValue().settings;
        assertTrue(settings.secureNodesOnly && settings.encryptedDns && settings.hwidEnabled);
        assertEquals(30, settings.nodeCheckInterval);
        assertEquals(ThemeMode.DARK, settings.themeMode);
        assertEquals(UiStyle.SUMIE, settings.uiStyle);
    }

    /** Picking an app icon records it as pending (the activity switches the launcher alias later); the current icon clears it. */
    @Test
    public void iconPickerWritesPendingIcon() {
        Context context = RuntimeEnvironment.getApplication();
        V.X_2 icon = V.s_2.s(IconStateUtils.isEnabled(context));
        assertEquals(data.AppIcon.CLASSIC, icon.getValue());
        new IconChangeAction(context, icon, 2).g(data.AppIcon.DARK);
        assertEquals("DARK", context.getSharedPreferences("obbebex", 0).getString("pending_icon", null));
        assertEquals(data.AppIcon.DARK, icon.getValue());
        new IconChangeAction(context, icon, 2).g(data.AppIcon.CLASSIC);
        assertNull(context.getSharedPreferences("obbebex", 0).getString("pending_icon", null));
    }
}
