/*
 * Supplies the content of one of two settings sections, chosen by variant. Variant 0 draws the
 * change-history row with R2.n_2.p() as icon and colors.indigo, and any other value draws the row
 * that enables public subscriptions with U1.v_2.y() and colors.tint. Both rows run onClick as
 * their action, and SettingsContentLambda creates this class with variant 1 while public
 * subscriptions are off.
 */
package app.ui.settings;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ios.IosColors;

public final class PublicSubscriptionsLambda implements J2.Function3 {
    public final int variant;
    public final IosColors colors;
    public final Function0 onClick;

    public PublicSubscriptionsLambda(IosColors iosColors, Function0 action, int variant) {
        this.variant = variant;
        this.colors = iosColors;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    t.y_2 iosSectionScope = (t.y_2) scopeArg;
                    V.r_2 composer = (V.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // checkNotNullParameter throws a NullPointerException if the scope argument is
                    // null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(iosSectionScope, "$this$IosSection");
                    // 0x11 keeps bits 0 and 4, so the second argument is false only when bit 0 is
                    // clear and bit 4 is set, as with flags 16. In that case composer.R() runs and
                    // no row is drawn.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        ComponentsKt.SettingsRow("История изменений",
                                null, null, null, 0, 0, R2.n_2.p(), this.colors.indigo, null, null, null, true, null, null, (J2.a) onClick,
                                null, null, null, composer, 6, 48, 243518);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.y_2 iosSectionScope = (t.y_2) scopeArg;
                    V.r_2 composer = (V.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(iosSectionScope, "$this$IosSection");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        IosColors colors = this.colors;
                        long accent = colors.tint;
                        // Unlike the history row, this row passes false where the history row
                        // passes true, and it adds a q0.u_2 built from the tint.
                        ComponentsKt.SettingsRow("Включить публичные подписки",
                                null, null, null, 0, 0, U1.v_2.y(), colors.tint, null, null, null, false, new q0.u_2(accent), null,
                                (J2.a) onClick, null, null, null, composer, 6, 0, 241470);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
