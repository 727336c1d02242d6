/*
 * Two-argument callback that forwards its captured settings, onChange, query, system-app flag and
 * both actions to SettingsPages.SubtitlePage, along with the composer it receives.
 */
package app.ui.settings;

import app.nodes.store.AppSettings;

public final class SplitTunnelContentLambda implements J2.e_2 {
    public final AppSettings settings;
    public final J2.c_2 onChange;
    public final String query;
    public final boolean showSystemApps;

    public SplitTunnelContentLambda(AppSettings appSettings, J2.c_2 clickHandler, String str, boolean z, J2.a action, J2.a action2, int i) {
        this.settings = appSettings;
        this.onChange = clickHandler;
        this.query = str;
        this.showSystemApps = z;
        this.onBack = action;
        this.onClose = action2;
    }

    public final J2.a onBack;
    public final J2.a onClose;

    @Override
    public final Object e(Object o, Object o1) {
        V.r_2 composer = (V.r_2) o;
        ((Integer) o1).getClass();
        // The flags passed on come from V.s_2.D(196609), not from o1.
        int changedFlags = V.s_2.D(196609);
        SettingsPages.SubtitlePage(this.settings, this.onChange, this.query, this.showSystemApps, this.onBack, this.onClose, composer, changedFlags);
        return v2.z_2.a;
    }
}
