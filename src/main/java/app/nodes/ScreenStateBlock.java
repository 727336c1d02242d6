/*
 * Single-argument callback whose kind chooses what the captured boolean does. It can pick the
 * enter and exit transition for a tab switch (kind 0), replace one setting in a copy of
 * AppSettings, be passed to R0.x_2.d on a semantics receiver, or choose a d value of 1.0 or 0.4 on
 * an app.graphics.M. The AppSettings kinds return the result of copy$default, while the semantics
 * and graphics kinds return Unit.INSTANCE. Each kind expects a specific argument type and fails on
 * a wrong type or a null argument.
 */
package app.nodes;

import config.IntLambda;
import app.nodes.store.AppSettings;
import app.ios.ThemeColors;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateBlock implements J2.Function1 {
    /**
     * Values 0 to 23 have their own cases; any other value runs the default AppSettings copy.
     */
    public final int kind;
    /**
     * Used by every kind: in kind 0 it selects the shorter transition, and elsewhere it is the
     * value written into settings or semantics, or it chooses the d value.
     */
    public final boolean compactMode;

    public ScreenStateBlock(int kind, boolean compactMode) {
        this.kind = kind;
        this.compactMode = compactMode;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.compactMode;
        switch (kind) {
            case 0:
                l.s_2 animatedContent = (l.s_2) obj;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                l.F_2 transform;
                // With the flag set, the transition is just l.P_2.b and l.P_2.c with specs of 160
                // and 100, and it does not depend on direction.
                if (flag) {
                    l.V_2 enter = l.P_2.b(m.d_2.m(160, 0, null, 6), 2);
                    l.W_2 exit = l.P_2.c(m.d_2.m(100, 0, null, 6), 2);
                    int ignored = l.j_2.b;
                    // Both branches build l.F_2 from one enter part and one exit part; only the
                    // contents of those parts differ.
                    transform = new l.F_2(enter, exit);
                } else {
                    // slide forward when moving to a later tab, backward otherwise
                    int direction;
                    // Equal ordinals count as backward, so selecting the same choice gives -1; c()
                    // at ordinal 2 against a() at ordinal 0 gives 1.
                    if (((Choice) animatedContent.c()).ordinal() > ((Choice) animatedContent.a()).ordinal()) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    m.t_2 easing = ThemeColors.EnterTransition;
                    m.o0_2 enterSpec = m.d_2.m(340, 0, easing, 2);
                    // The direction reaches the enter and exit parts through IntLambda with tags 2
                    // and 3. Each part is combined via a() with a second part built from an
                    // m.d_2.m(200, ...) spec, and both main specs use 340 with the same
                    // ThemeColors.EnterTransition easing.
                    l.V_2 enter = l.P_2.g(new IntLambda(direction, 2), enterSpec).a(l.P_2.b(m.d_2.m(200, 0, null, 6), 2));
                    m.o0_2 exitSpec = m.d_2.m(340, 0, easing, 2);
                    l.W_2 exit = l.P_2.h(new IntLambda(direction, 3), exitSpec).a(l.P_2.c(m.d_2.m(200, 0, null, 6), 2));
                    int ignored = l.j_2.b;
                    transform = new l.F_2(enter, exit);
                }
                return transform;
            case 1:
                // In the AppSettings kinds, the last argument is the copy$default mask: a set bit
                // keeps the existing field and a cleared bit takes the passed argument, so only
                // the fields whose bits are cleared change.
                AppSettings settings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Same argument list as kind 22 but with a different mask, so kinds 1 and 22 can
                // change different fields.
                return AppSettings.copy$default(settings, false, false, false, flag, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777191);
            case 2:
                AppSettings settings2 = (AppSettings) obj;
                Set set = ProxyController.ENTRIES;
                Intrinsics.checkNotNullParameter(settings2, "it");
                return AppSettings.copy$default(settings2, false, false, false, false, null, 0, flag, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16776319);
            case 3:
                R0.z_2 semantics = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 3 to 9 are identical: R0.x_2.d is called with the flag and nothing else.
                R0.x_2.d(semantics, flag);
                return unit;
            case 4:
                R0.z_2 semantics2 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                R0.x_2.d(semantics2, flag);
                return unit;
            case 5:
                R0.z_2 semantics3 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                R0.x_2.d(semantics3, flag);
                return unit;
            case 6:
                R0.z_2 semantics4 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                R0.x_2.d(semantics4, flag);
                return unit;
            case 7:
                R0.z_2 semantics5 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                R0.x_2.d(semantics5, flag);
                return unit;
            case 8:
                R0.z_2 semantics6 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                R0.x_2.d(semantics6, flag);
                return unit;
            case 9:
                R0.z_2 semantics7 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                R0.x_2.d(semantics7, flag);
                return unit;
            case 10:
                app.graphics.M graphicsLayer = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Unlike the other kinds, the flag is not passed on directly; it only selects
                // between 1.0 and 0.4.
                graphicsLayer.d(flag ? 1.0f : 0.4f);
                return unit;
            case 11:
                R0.z_2 semantics8 = (R0.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                R0.x_2.d(semantics8, flag);
                // Same as kinds 3 to 9, followed by R0.x_2.c with 3.
                R0.x_2.c(semantics8, 3);
                return unit;
            case 12:
                AppSettings settings3 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                return AppSettings.copy$default(settings3, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, flag, false, 12582911);
            case 13:
                AppSettings settings4 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings4, "it");
                return AppSettings.copy$default(settings4, false, false, false, false, null, 0, false, flag, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16776191);
            case 14:
                AppSettings settings5 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings5, "it");
                return AppSettings.copy$default(settings5, false, flag, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777213);
            case 15:
                AppSettings settings6 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings6, "it");
                return AppSettings.copy$default(settings6, false, false, false, false, null, 0, false, false, false, false, flag, null, 0, null, null, null, false, false, false, false, false, 16769023);
            case 16:
                AppSettings settings7 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings7, "it");
                return AppSettings.copy$default(settings7, false, false, false, false, null, 0, false, false, false, flag, false, null, 0, null, null, null, false, false, false, false, false, 16773119);
            case 17:
                AppSettings settings8 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings8, "it");
                return AppSettings.copy$default(settings8, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, flag, false, false, 14680063);
            case 18:
                AppSettings settings9 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings9, "it");
                return AppSettings.copy$default(settings9, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, flag, false, false, false, false, 16252927);
            case 19:
                AppSettings settings10 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings10, "it");
                return AppSettings.copy$default(settings10, false, false, false, false, null, 0, false, false, flag, false, false, null, 0, null, null, null, false, false, false, false, false, 16775167);
            case 20:
                AppSettings settings11 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings11, "it");
                return AppSettings.copy$default(settings11, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, flag, 8388607);
            case 21:
                AppSettings settings12 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings12, "it");
                // 16777214 clears only the lowest bit, so the first field becomes the flag and
                // every other field stays as it was.
                return AppSettings.copy$default(settings12, flag, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777214);
            case 22:
                AppSettings settings13 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings13, "it");
                return AppSettings.copy$default(settings13, false, false, false, flag, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777207);
            case 23:
                AppSettings settings14 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings14, "it");
                return AppSettings.copy$default(settings14, false, false, flag, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777211);
            // Reached by kind 24 and above or by any negative kind; the result is another
            // AppSettings copy, so a caller passing an unlisted kind must still supply an
            // AppSettings argument.
            default:
                AppSettings settings15 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings15, "it");
                return AppSettings.copy$default(settings15, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, flag, false, false, false, 15728639);
        }
    }
}
