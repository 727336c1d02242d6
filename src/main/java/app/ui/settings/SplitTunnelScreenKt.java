/*
 * Compose screen that lists apps against the selected set. SplitTunnelScreen remembers a search
 * text, a set derived from selected and ruApps, an InstalledAppsProducer and a HashMap of icons,
 * and hands them all to SheetContent inside a titled panel. AppIcon reads that map and gives
 * PackageVersionLoader the map, package name and package manager as its state producer. It draws
 * the resulting bitmap at size 32, or a themed placeholder box of the same size while the result
 * is null.
 */
package app.ui.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.RestartLambda;
import app.defaults.AppIconLambda;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.ui.components.ComponentsKt;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class SplitTunnelScreenKt {
    public static final List androidAutoPackages = p0.h_2.r("com.google.android.projection.gearhead");

    public static final void AppIcon(String pkg, PackageManager pm, HashMap icons, V.r_2 composer, int i) {
        composer.X(-1900255661);
        // Each parameter takes a pair of change bits: 4/2 for pkg, 32/16 for pm and 256/128 for
        // icons.
        int iVar = i | (composer.f(pkg) ? 4 : 2) | (composer.h(pm) ? 32 : 16) | (composer.h(icons) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146. For example, pkg unchanged (2),
        // pm unchanged (16) and icons unchanged (128), with bit 1 clear, give 146, so the second
        // argument is false.
        if (composer.O(iVar & 1, (iVar & 0x93) != 146)) {
            Object cached = icons.get(pkg);
            // A change to pkg, pm or icons rebuilds the producer, so an icon is never loaded
            // for a package that has since been replaced.
            boolean zChanged = (iVar & 0xe) == 4 | composer.h(pm) | composer.h(icons);
            Object objRememberedValue2 = composer.L();
            V.e_2 empty = V.l_2.a;
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PackageVersionLoader(icons, pkg, pm);
                composer.g0(objRememberedValue2);
            }
            // Shifting left by 3 and masking with 0x70 moves pkg's bits into the second-parameter
            // slot, where pkg is passed: 4 becomes 32 and 2 becomes 16.
            q0.f_2 bitmapResult = (q0.f_2) V.s_2.u(cached, pkg, (kotlin.jvm.functions.Function2) objRememberedValue2, composer, iVar << 3 & 0x70).getValue();
            j0.m_2 modifier = j0.m_2.a;
            if (bitmapResult != null) {
                composer.W(1447973942);
                j0.p_2 modifierSize = t.r0_2.i(modifier, 32);
                j0.h_2 center = j0.c_2.h;
                boolean bitmapChanged = composer.f(bitmapResult);
                Object objRememberedValue3 = composer.L();
                // The painter is rebuilt only when bitmapResult changes or the slot holds the
                // V.l_2.a marker.
                if (bitmapChanged || objRememberedValue3 == empty) {
                    Bitmap bitmap = bitmapResult.a;
                    // width in the high 32 bits, height in the low 32 bits
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    v0.a bitmapPainter = new v0.a(bitmapResult, size);
                    bitmapPainter.g = 1;
                    composer.g0(bitmapPainter);
                    objRememberedValue3 = bitmapPainter;
                }
                o.z_2.b((v0.a) objRememberedValue3, modifierSize, center, H0.h_2.a, 1.0F, composer, 440, 0);
                composer.p(false);
            } else {
                composer.W(1448068523);
                // placeholder box while the icon is not loaded
                t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.i(modifier, 32), z.e_2.b(8)),
                        ((IosColors) composer.j(ThemeColors.LocalColors)).fill, app.graphics.A_2.b), composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field gets an AppIconLambda that carries the same
        // arguments and the original flags i.
        V.r0_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new AppIconLambda(pkg, pm, icons, i, 7);
        }
    }

    public static final void SplitTunnelScreen(Set selected, Set ruApps, J2.c_2 onChange, J2.a onClose, V.r_2 composer, int i) {
        K2.j_2.e(selected, "selected");
        K2.j_2.e(ruApps, "ruApps");
        K2.j_2.e(onChange, "onChange");
        K2.j_2.e(onClose, "onClose");
        composer.X(889731627);
        int iVar = i | (composer.h(selected) ? 4 : 2) | (composer.h(ruApps) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // 0x493 covers bit 1 and the unchanged bits 2, 16, 128 and 1024. onClose gets no check
        // here, so its bits 1024 and 2048 come only from the caller's i.
        if (composer.O(iVar & 1, (iVar & 0x493) != 1170)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            PackageManager packageManager = context.getPackageManager();
            Object objRememberedValue2 = composer.L();
            V.e_2 empty = V.l_2.a;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = V.s_2.s("");
                composer.g0(objRememberedValue2);
            }
            V.X_2 mutableState = (V.X_2) objRememberedValue2;
            // This set is computed from selected and ruApps on first composition only, because the
            // slot has no keys; later changes to either set never reach it.
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = app.ui.A_2.n(selected, (Iterable) ruApps);
                composer.g0(objRememberedValue3);
            }
            Set set = (Set) objRememberedValue3;
            boolean objChanged = composer.h(packageManager) | composer.h(context) | composer.h(set);
            Object objRememberedValue4 = composer.L();
            // The producer is replaced when packageManager, context or the remembered set changes.
            if (objChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new InstalledAppsProducer(packageManager, context, set);
                composer.g0(objRememberedValue4);
            }
            V.X_2 mutableStateProduceState = V.s_2.t((kotlin.jvm.functions.Function2) objRememberedValue4, composer, null);
            Object objRememberedValue5 = composer.L();
            // One icon map is kept for the life of this composition and passed to SheetContent.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new HashMap<>();
                composer.g0(objRememberedValue5);
            }
            HashMap map = (HashMap) objRememberedValue5;
            ComponentsKt.showTitledPanel("Приложения мимо VPN",
                    onClose,
                    d0.k_2.c(1277941404, new SheetContent(ruApps, iosColors, selected, onChange, packageManager, map, mutableState, mutableStateProduceState), composer), composer,
                    438);
        } else {
            composer.R();
        }
        V.r0_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda(selected, ruApps, onChange, onClose, i, 5);
        }
    }
}
