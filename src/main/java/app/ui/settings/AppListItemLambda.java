/*
 * Renders one row of an installed-app list for the position it is invoked with. The app comes from
 * $items at that index. The first position gets rounded top corners and the last index of $entries
 * gets rounded bottom corners, so consecutive rows read as one card filled with $colors.cell. Each
 * row shows the app label and an icon built by InstalledAppsSection from $packageManager and
 * $iconCache. It then shows either a fixed text for apps in $directApps or a toggle tied to
 * $selected and $onSelect. A separator follows every row except the one at the last index.
 */
package app.ui.settings;

import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ios.IosColors;

public final class AppListItemLambda implements J2.Function4 {
    public final List $items;
    public final List $entries;
    public final IosColors $colors;
    public final Set $selected;
    public final Function1 $onSelect;
    public final Set $directApps;
    public final PackageManager $packageManager;
    public final HashMap $iconCache;

    public AppListItemLambda(List list, List list2, IosColors iosColors, Set set, Function1 clickHandler, Set set2, PackageManager packageManager, HashMap map) {
        this.$items = list;
        this.$entries = list2;
        this.$colors = iosColors;
        this.$selected = set;
        this.$onSelect = clickHandler;
        this.$directApps = set2;
        this.$packageManager = packageManager;
        this.$iconCache = map;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        v.c_2 lazyItemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // When bits 1 and 2 of changedFlags (mask 6) are both clear, dirty becomes changedFlags
        // ORed with 4 if composer.f(lazyItemScope) returns true, or with 2 if it returns false.
        // Otherwise changedFlags is kept as is; for example, changedFlags 0 with a true result
        // gives dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same scheme applies to index on bits 4 and 5 (mask 0x30): 32 is added when
        // composer.d(index) is true, 16 when it is false.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The second argument is therefore false
        // only when bit 0 is clear while bits 1, 4 and 7 are set, as with dirty 146. When
        // composer.O returns false the row is skipped and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            InstalledApp installedApp = (InstalledApp) this.$items.get(index);
            composer.W(1087977286);
            float topRadius;
            // With three entries, index 0 gets top corners only, index 2 gets bottom corners only
            // and index 1 gets none; a single entry gets both.
            if (index == 0) {
                topRadius = ComponentsKt.CardCornerRadius;
            } else {
                topRadius = 0;
            }
            List entries = this.$entries;
            float bottomRadius;
            if (index == CollectionsKt.getLastIndex(entries)) {
                bottomRadius = ComponentsKt.CardCornerRadius;
            } else {
                bottomRadius = 0;
            }
            z.d_2 defaultShape = z.e_2.a;
            // The first two corner values take topRadius and the last two take bottomRadius, so a
            // middle row ends up with all four at zero.
            z.d_2 shape = new z.d_2(new z.b_2(topRadius), new z.b_2(topRadius), new z.b_2(bottomRadius), new z.b_2(bottomRadius));
            j0.p_2 modifier = o.z_2.e(n0.g_2.a(j0.m_2.a, shape), this.$colors.cell, app.graphics.A_2.b);
            t.x_2 measurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            V.m0_2 localMap = composer.l();
            j0.p_2 materializedModifier = j0.a.c(composer, modifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            // Emits the column node that holds the app row
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, localMap);
            V.s_2.q(composer, compoundKeyHash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materializedModifier);
            String packageName = installedApp.packageName;
            Set selected = this.$selected;
            boolean isSelected = selected.contains(packageName);
            Function1 onSelect = this.$onSelect;
            // The non-short-circuit | makes all three checks run on every call, even when an
            // earlier one is already true.
            boolean toggleChanged = composer.f(onSelect) | composer.h(selected) | composer.f(installedApp);
            Object toggleCallback = composer.L();
            // A new SelectionToggleCallback is built and passed to composer.g0 only when a check
            // reported true or the stored object equals V.l_2.a. Otherwise the object returned by
            // composer.L() is used as the toggle action.
            if (toggleChanged || toggleCallback == V.l_2.a) {
                toggleCallback = new SelectionToggleCallback((J2.c_2) onSelect, selected, installedApp);
                composer.g0(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            // Despite its name, isHidden only means the package is in $directApps; the row is
            // still drawn.
            boolean isHidden = this.$directApps.contains(installedApp.packageName);
            HashMap iconCache = this.$iconCache;
            PackageManager packageManager = this.$packageManager;
            // $directApps show the label "напрямую" ("directly") and no toggle. All other apps
            // get a toggle bound to isSelected and onToggle.
            if (isHidden) {
                composer.W(1027697100);
                ComponentsKt.SettingsRow(installedApp.label, null, null, null, 0, 0, null, 0L, d0.k_2.c(1431029219, new InstalledAppsSection(installedApp, packageManager, iconCache, 0), composer),
                        "напрямую", null, false, null, null, null, null, null,
                        null, composer, 905969664, 0, 261374);
                composer.p(false);
            } else {
                composer.W(1027851604);
                ComponentsKt.SettingsRow(installedApp.label, null, null, null, 0, 0, null, 0L, d0.k_2.c(338674668, new InstalledAppsSection(installedApp, packageManager, iconCache, 1), composer), null,
                        null, false, null, null, null, isSelected, (J2.c_2) onToggle, null, composer, 100663296, 0, 163582);
                composer.p(false);
            }
            // Both branches call composer.W with their own integer, so the composer.p(false) after
            // the if/else follows exactly one W call on either path.
            if (index != CollectionsKt.getLastIndex(entries)) {
                composer.W(-1352304865);
                ComponentsKt.Separator(60, composer, 6, 0);
            } else {
                composer.W(1023072892);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
