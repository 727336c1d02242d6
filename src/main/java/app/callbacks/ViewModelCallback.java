package app.callbacks;

import app.nodes.ProxyController;
import app.nodes.store.AppSettings;

/**
 * One-argument lambda over the view model; kind 26 is the node list's duplicates choice: hide the
 * duplicate nodes (true) or show them (false), which dismisses the notice.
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
        // Either answer is the choice: the notice is dismissed with it.
        this.viewModel.updateSettings(s -> new AppSettings(s.secureNodesOnly, s.encryptedDns, s.hwidEnabled, s.publicSubscriptionsEnabled,
                s.wallpaperColors, s.directRuRouting, s.autoUpdate, s.autoConnect, s.autoSwitch, s.deepCheck, s.hideDead, hideDuplicates,
                true, s.sortWhileChecking, s.splitByMode, s.termsAccepted, s.termsVersion, s.nodeCheckInterval, s.mtu, s.selectedHost,
                s.packages, s.connectionMode, s.uiStyle, s.themeMode));
        return v2.z_2.a;
    }
}
