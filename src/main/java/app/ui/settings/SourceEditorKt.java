/*
 * Lays out the settings root as a column. After the title bar it adds five sections: the icon row,
 * the appearance row, the service rows, the update rows and the about rows. Each is built by
 * section around a content object with a fixed key. section wraps a content in
 * ComponentsKt.LabeledTextRow with an optional header. The battery answer from batteryUnrestricted
 * is computed once and stored. The restart block calls SourceEditor again with the same five
 * arguments.
 */
package app.ui.settings;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ios.IosColors;
import app.nodes.store.AppSettings;
import app.ui.components.ComponentsKt;
import app.ui.components.SettingsValueSupplier;

import data.AppIcon;

/**
 * The settings root: the app row, the appearance row, the service pages, updates and the changelog,
 * then documents and about. Every row opens its page through onOpenPage.
 */
public final class SourceEditorKt {
    public static final void SourceEditor(AppSettings settings, AppIcon icon, String updateLabel, J2.c_2 onOpenPage, J2.a onOpenChangelog,
            V.r_2 composer, int changed) {
        composer.X(1475213389);
        IosColors colors = (IosColors) composer.j(app.ios.ThemeColors.LocalColors);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object backgroundAllowed = composer.L();
        // batteryUnrestricted is called only when L returns V.l_2.a. After that, the same state
        // object goes to the service section.
        if (backgroundAllowed == V.l_2.a) {
            backgroundAllowed = V.s_2.s(batteryUnrestricted(context));
            composer.g0(backgroundAllowed);
        }
        j0.p_2 column = o.z_2.r(t.r0_2.c, o.z_2.o(composer));
        t.x_2 policy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
        // halves.
        int compositeKey = Long.hashCode(composer.T);
        V.m0_2 locals = composer.l();
        j0.p_2 materialized = j0.a.c(composer, column);
        J0.e_2 factory = J0.f_2.b;
        composer.Z();
        // composer.S decides between k(factory) and j0(). The V.s_2 calls that follow then apply
        // the policy, the locals, the key, J0.f_2.h and the materialized modifier, in that fixed
        // order.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        V.s_2.A(J0.f_2.f, composer, policy);
        V.s_2.A(J0.f_2.e, composer, locals);
        V.s_2.q(composer, compositeKey, J0.f_2.g);
        V.s_2.w(composer, J0.f_2.h);
        V.s_2.A(J0.f_2.d, composer, materialized);
        ComponentsKt.TitleBar("Настройки", true, null, null, composer, 48);
        section(null, d0.k_2.c(-1931265520, new IconPickerContent(onOpenPage, icon), composer), composer);
        section(null, d0.k_2.c(-1931261101, new AppearanceRow(colors, onOpenPage), composer), composer);
        // ServiceSettingsSection kind 0 takes settings and the battery state; kind 1 takes the
        // update label and the changelog callback. Both get the 59 inset.
        section(null, d0.k_2.c(-1931256660, new ServiceSettingsSection(colors, settings, onOpenPage, 59.0f, backgroundAllowed, 0), composer),
                composer);
        section(null, d0.k_2.c(-1931250418, new ServiceSettingsSection(colors, updateLabel, onOpenPage, 59.0f, onOpenChangelog, 1),
                composer), composer);
        section(null, d0.k_2.c(-1931244077, new AboutSection(colors, onOpenPage, 59.0f, 0), composer), composer);
        // p(true) here, unlike the p(false) that ends each page, pairs with the Z call made before
        // the column's children.
        composer.p(true);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SourceEditorRestart(settings, icon, updateLabel, onOpenPage, onOpenChangelog, changed);
        }
    }

    /** One IosSection holding content, with an optional header. */
    static final void section(String title, d0.f_2 content, V.r_2 composer) {
        // Passes title as the header and content as the body, with the fixed flags 24576 and 13
        // used for every section.
        ComponentsKt.LabeledTextRow(null, title, null, null, content, composer, 24576, 13);
    }

    /** True when the system lets the app run in the background without battery limits. */
    static final boolean batteryUnrestricted(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // The result is false when getSystemService returns null or when the package is not
        // exempt. It is true only when both the manager exists and the package is exempt.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** The "Оформление" row of the root, which opens the appearance page. */
    static final class AppearanceRow implements J2.f_2 {
        final IosColors colors;
        final J2.c_2 onOpenPage;

        AppearanceRow(IosColors colors, J2.c_2 onOpenPage) {
            this.colors = colors;
            this.onOpenPage = onOpenPage;
        }

        @Override
        public final Object d(Object scope, Object composerObj, Object changedObj) {
            V.r_2 composer = (V.r_2) composerObj;
            // The click object is rebuilt only when f flags onOpenPage or nothing is stored yet.
            // SettingsValueSupplier kind 6 carries onOpenPage.
            boolean changed = composer.f(this.onOpenPage);
            Object click = composer.L();
            if (changed || click == V.l_2.a) {
                click = new SettingsValueSupplier(this.onOpenPage, 6);
                composer.g0(click);
            }
            // Besides the title and the click, the only inputs that differ from the defaults are
            // the purple colour and the true flag.
            ComponentsKt.SettingsRow("Оформление", null, null, null, 0, 0, null, this.colors.purple, null, null, null, true, null, null,
                    (J2.a) click, null, null, null, composer, 6, 48, 243518);
            return v2.z_2.a;
        }
    }

    static final class SourceEditorRestart implements J2.e_2 {
        final AppSettings settings;
        final AppIcon icon;
        final String updateLabel;
        final J2.c_2 onOpenPage;
        final J2.a onOpenChangelog;
        final int changed;

        SourceEditorRestart(AppSettings settings, AppIcon icon, String updateLabel, J2.c_2 onOpenPage, J2.a onOpenChangelog, int changed) {
            this.settings = settings;
            this.icon = icon;
            this.updateLabel = updateLabel;
            this.onOpenPage = onOpenPage;
            this.onOpenChangelog = onOpenChangelog;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object flags) {
            // Reruns the root with the stored arguments, passing the saved changed with its lowest
            // bit set; for example, 0 becomes 1.
            SourceEditor(settings, icon, updateLabel, onOpenPage, onOpenChangelog, (V.r_2) composer, V.s_2.D(changed | 1));
            return v2.z_2.a;
        }
    }
}
