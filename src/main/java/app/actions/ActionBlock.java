/*
 * Builds a new AppSettings that keeps every field of its input but passes true and 3 as the
 * termsAccepted and termsVersion arguments; kind is not read.
 */
package app.actions;

import app.nodes.store.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * A settings change the view model runs (ProxyController.runAction); kind 8 accepts the terms in
 * their current version, 3.
 */
public final class ActionBlock implements Function1<AppSettings, AppSettings> {
    public final int kind;

    public ActionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public AppSettings invoke(AppSettings s) {
        // The arguments follow the constructor's order, the same order ViewModelCallback uses; a
        // shifted argument could move values between fields of the same type.
        return new AppSettings(s.secureNodesOnly, s.encryptedDns, s.hwidEnabled, s.publicSubscriptionsEnabled, s.wallpaperColors,
                s.directRuRouting, s.autoUpdate, s.autoConnect, s.autoSwitch, s.deepCheck, s.hideDead, s.hideDuplicates,
                s.duplicatesDismissed, s.sortWhileChecking, s.splitByMode, true, 3, s.nodeCheckInterval, s.mtu, s.selectedHost,
                s.packages, s.connectionMode, s.uiStyle, s.themeMode);
    }
}
