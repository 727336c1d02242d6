/*
 * Composes the Settings tab. The page name becomes a PageKind, or null for the root, and goes to
 * l.j_2.a with an AnimatedSourceContent. That content receives every argument plus three stored
 * states: the enabled icon, whether the changelog is open, and whether the split-tunnel panel is
 * open. After that, the changelog dialog and the split-tunnel screen are composed only while their
 * own flag is true. Each receives a StateAction kind 17 over that same flag. The restart block,
 * built from all the arguments, is attached last.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.defaults.DispatchLambda;
import app.defaults.StateAction;
import app.nodes.store.AppSettings;

/**
 * The Settings tab: the root list, or the page whose name page holds (saved with the screen), sliding
 * between them; the changelog and the split-tunnel panel open over it.
 */
public final class SettingsScreens {
    public static final void settingsScreen(AppSettings settings, J2.c_2 onChange, J2.c_2 onOpenDocument, String page, J2.c_2 onPage,
            String hwid, J2.a onHwidCopied, String updateLabel, boolean updateChecking, J2.a onUpdate, int duplicates, V.r_2 composer,
            int changed) {
        K2.j_2.e(settings, "settings");
        composer.X(-1573409152);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.e_2 empty = V.l_2.a;
        // PageKind.valueOf throws IllegalArgumentException for any name that is not one of the
        // nine constants. The match is case-sensitive, so "updates" fails where "Updates" works.
        PageKind current = page == null ? null : PageKind.valueOf(page);
        Object iconState = composer.L();
        if (iconState == empty) {
            // The enabled icon is queried from the package manager only when no state is stored
            // yet. Later calls keep that first state object.
            iconState = V.s_2.s(IconStateUtils.isEnabled(context));
            composer.g0(iconState);
        }
        Object changelogState = composer.L();
        if (changelogState == empty) {
            changelogState = V.s_2.s(Boolean.FALSE);
            composer.g0(changelogState);
        }
        Object splitTunnelState = composer.L();
        if (splitTunnelState == empty) {
            splitTunnelState = V.s_2.s(Boolean.FALSE);
            composer.g0(splitTunnelState);
        }
        // A page is kept by its name, so the page setter hands on PageKind.name().
        boolean pageChanged = composer.f(onPage);
        Object onEdit = composer.L();
        if (pageChanged || onEdit == empty) {
            // DispatchLambda kind 26 wraps onPage. It is rebuilt only when composer.f flags onPage
            // or when nothing is stored yet.
            onEdit = new DispatchLambda(26, onPage, null);
            composer.g0(onEdit);
        }
        l.j_2.a(current, null, new ScreenStateLambda(3), null, "settings", null,
                d0.k_2.c(-1102355611, new AnimatedSourceContent(settings, updateLabel, (J2.c_2) onEdit, (V.X_2) iconState,
                        (V.X_2) changelogState, onChange, context, hwid, onHwidCopied, duplicates, updateChecking, onUpdate,
                        onOpenDocument, (V.X_2) splitTunnelState), composer),
                composer, 1597440, 42);
        // The changelog flag starts false. Only the flag's current value decides whether the
        // dialog is composed on this call.
        if ((Boolean) ((V.X_2) changelogState).getValue()) {
            composer.W(-1102340011);
            ChangelogKt.ChangelogDialog(new StateAction((V.X_2) changelogState, 17), composer, 0);
            composer.p(false);
        }
        if ((Boolean) ((V.X_2) splitTunnelState).getValue()) {
            composer.W(-1102335530);
            boolean changeChanged = composer.f(onChange);
            Object onApps = composer.L();
            if (changeChanged || onApps == empty) {
                // SplitTunnelApps is rebuilt only when onChange changes, so the panel keeps the
                // same callback object between calls.
                onApps = new SplitTunnelApps(onChange);
                composer.g0(onApps);
            }
            // Known Russian apps go direct while "Российские сервисы" is on.
            java.util.Set ruApps = settings.directRuRouting ? new java.util.LinkedHashSet(KnownApps.list) : kotlin.collections.SetsKt.emptySet();
            SplitTunnelScreenKt.SplitTunnelScreen(settings.packages, ruApps, (J2.c_2) onApps,
                    new StateAction((V.X_2) splitTunnelState, 17), composer, 0);
            composer.p(false);
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldComposable(settings, onChange, onOpenDocument, page, onPage, hwid, onHwidCopied, updateLabel,
                    updateChecking, onUpdate, duplicates, changed);
        }
    }

    /** The apps chosen in the split-tunnel panel become the settings' bypass set. */
    static final class SplitTunnelApps implements J2.c_2 {
        final J2.c_2 onChange;

        SplitTunnelApps(J2.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public final Object g(Object apps) {
            // The chosen set is wrapped in IconFilter kind 1 and passed to onChange as the update
            // to apply.
            this.onChange.g(new IconFilter((java.util.Set) apps, 1));
            return v2.z_2.a;
        }
    }
}
