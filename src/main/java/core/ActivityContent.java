package core;

import app.ios.IosColors;
import app.ios.ThemeColors;
import app.nodes.MainScreens;
import app.nodes.ProxyController;
import app.nodes.UiState;
import app.nodes.store.AppSettings;
import app.nodes.store.ThemeMode;
import app.obbebex.ObbebexActivity;

/**
 * The activity's root content: the app theme from the settings (the light or dark palette by the
 * theme mode, the UI style) around the main screen with the activity's view model. Kind 0 provides
 * the palette, kind 1 the UI style, kind 2 shows the main screen.
 */
public final class ActivityContent implements J2.e_2 {
    public final ObbebexActivity activity;
    public final int kind;

    public ActivityContent(ObbebexActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ProxyController viewModel = this.activity.getViewModel();
            AppSettings settings = ((UiState) U1.v_2.n(viewModel.uiState, composer).getValue()).settings;
            if (this.kind == 0) {
                // SYSTEM follows the device's night mode (UI_MODE_NIGHT_YES = 0x20).
                boolean dark = settings.themeMode == ThemeMode.DARK || settings.themeMode == ThemeMode.SYSTEM
                        && (this.activity.getResources().getConfiguration().uiMode & 0x30) == 0x20;
                IosColors colors = dark ? ThemeColors.Dark : ThemeColors.Light;
                V.s_2.a(ThemeColors.LocalColors.a(colors), d0.k_2.c(-1031575120, new ActivityContent(this.activity, 1), composer), composer, 56);
            } else if (this.kind == 1) {
                V.s_2.a(ThemeColors.LocalUiStyle.a(settings.uiStyle), d0.k_2.c(-1031575121, new ActivityContent(this.activity, 2), composer), composer, 56);
            } else {
                MainScreens.showMainScreen(viewModel, composer, 0);
            }
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
