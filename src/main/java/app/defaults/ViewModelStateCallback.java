package app.defaults;

import app.nodes.ProxyController;
import app.nodes.store.AppSettings;

/**
 * One-argument lambda over the view model and a screen state; kind 18 ends the onboarding: the
 * answer (the public lists wanted or not) and the accepted terms go into the settings, and the
 * forced onboarding flag is cleared.
 */
public final class ViewModelStateCallback implements J2.c_2 {
    public final int kind;
    public final ProxyController viewModel;
    public final V.X_2 state;

    public ViewModelStateCallback(int kind, ProxyController viewModel, V.X_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object publicLists) {
        boolean enabled = (Boolean) publicLists;
        // 16777213: every bit but 1 (publicSubscriptionsEnabled) keeps its field.
        this.viewModel.updateSettings(s -> new app.actions.ActionBlock(8).invoke(AppSettings.copy$default(s, false, enabled,
                false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false,
                16777213)));
        this.state.setValue(Boolean.FALSE);
        return v2.z_2.a;
    }
}
