package app.callbacks;

import app.nodes.ProxyController;
import app.nodes.store.AppSettings;

/**
 * One-argument lambda over the view model; kind 26 is the node list's duplicates choice: hide the
 * duplicate nodes (true) or show them (false).
 */
public final class ViewModelCallback implements J2.c_2 {
    public final int kind;
    public final ProxyController viewModel;

    public ViewModelCallback(int kind, ProxyController viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object hide) {
        boolean hideDuplicates = (Boolean) hide;
        // 14680063: every bit but 21 (hideDuplicates) keeps its field.
        this.viewModel.updateSettings(s -> AppSettings.copy$default(s, false, false, false, false, null, 0, false, false,
                false, false, false, null, 0, null, null, null, false, false, hideDuplicates, false, false, 14680063));
        return v2.z_2.a;
    }
}
