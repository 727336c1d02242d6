/*
 * Holds the choices and labels for a source's status card: auto-update intervals with Russian
 * labels, the three offered SourceMode values, a Russian hour formatter and a mode label.
 * showStatusCard draws a titled panel whose content is a SheetContent built from the callbacks and
 * theme values. It then registers a StatusCardUpdate so the card can be drawn again with the same
 * arguments.
 */
package app.ui.settings;

import app.ios.IosColors;
import app.ios.ThemeColors;
import app.obbebex.core.model.SourceMode;
import app.nodes.SourceUi;
import app.ui.components.ComponentsKt;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-subscription refresh pickers (auto-update cadence) shown in the
 * subscription status card.
 */
public abstract class RefreshOptions {

    /** Предложения частоты автообновления подписки, в часах (null — авто, 0 — только вручную). */
    public static final List intervals = p0.h_2.s(new Pair[]{new Pair(null, "Авто"), new Pair(1, "Каждый час"), new Pair(3, "Каждые 3 часа"), new Pair(6, "Каждые 6 часов"), new Pair(12, "Каждые 12 часов"), new Pair(24, "Раз в сутки"), new Pair(0, "Только вручную")});

    public static final List modes = p0.h_2.s(new SourceMode[]{SourceMode.ANY, SourceMode.WHITE, SourceMode.BLACK});

    /**
     * Панель источника с заголовком: режим проверки, частота автообновления,
     * обновление и удаление.
     */
    public static final void showStatusCard(SourceUi source, String status, Function1 onMode, Function1 onInterval, Function0 onRefresh, Function0 onRemove, Function0 onClose, V.r_2 composer, int changed) {
        // source is the only parameter without a null check; a null source reaches composer.f and
        // source.title.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onMode, "onMode");
        Intrinsics.checkNotNullParameter(onInterval, "onInterval");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.X(-290078809);
        // Each parameter adds one of two bits: source 4 or 2, status 32 or 16, onMode 256 or 128,
        // onInterval 2048 or 1024, onRefresh 16384 or 8192, and onRemove 131072 or 65536. onClose
        // adds no bits.
        int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.h(onMode) ? 256 : 128)
                | (composer.h(onInterval) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192)
                | (composer.h(onRemove) ? 131072 : 65536);
        // The second argument is false only when the masked bits equal 599186. When composer.O
        // then returns false, the panel is not drawn.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            K0.Z_2 uriHandler = (K0.Z_2) composer.j(K0.p0_2.r);
            ComponentsKt.showTitledPanel(source.title, (J2.a) onClose,
                    d0.k_2.c(49579414, new SheetContent(colors, status, source, onMode, onInterval, (J2.a) onRefresh, uriHandler, (J2.a) onRemove), composer), composer,
                    432);
        } else {
            composer.R();
        }
        // composer.r() may return null. Only a non-null result gets the StatusCardUpdate, which
        // carries the original changed, not dirty.
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusCardUpdate(source, status, onMode, onInterval, onRefresh, onRemove, onClose, changed);
        }
    }

    /** Человеческий русский счёт часов: «час», «3 часа», «12 часов», «сутки». */
    public static final String formatHours(int hours) {
        // 1 and 24 are handled before the suffix rule, so 24 never becomes «24 часа».
        if (hours == 1) {
            return "час";
        }
        if (hours == 24) {
            return "сутки";
        }
        // Numbers ending in 2 to 4 take «часа», unless their last two digits are 12 to 14. So 3
        // gives «3 часа», 22 gives «22 часа», 12 gives «12 часов», and 5 or 0 give «5 часов» and
        // «0 часов».
        int mod10 = hours % 10;
        if (2 <= mod10 && mod10 < 5) {
            int mod100 = hours % 100;
            boolean z = false;
            if (12 <= mod100 && mod100 < 15) {
                z = true;
            }
            if (!z) {
                return hours + " часа";
            }
        }
        return hours + " часов";
    }

    public static final String modeLabel(SourceMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Only ordinals 0, 1 and 2 have labels; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (mode.ordinal()) {
            case 0:
                return "БС и ЧС";
            case 1:
                return "БС";
            case 2:
                return "ЧС";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
