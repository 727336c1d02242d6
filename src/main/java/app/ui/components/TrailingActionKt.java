package app.ui.components;

/** The bottom sheet header's trailing action: a close button that dismisses the sheet. */
public final class TrailingActionKt {
    public static final void TrailingAction(Object rowScope, J2.c_2 dismiss, V.r_2 composer, Integer changed) {
        composer.W(-1185320102);
        ComponentsKt.ActionIcon(R2.n_2.c_3, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                () -> dismiss.g(new foundation.NoOpAction(7)),
                ((app.ios.IosColors) composer.j(app.ios.ThemeColors.LocalColors)).label, composer, 0, 0);
        composer.p(false);
    }
}
