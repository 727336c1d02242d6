package app.ui.settings;

import app.nodes.store.AppSettings;
import java.util.Set;

/**
 * Kind 0 is a sort key: false for an installed app whose package is in the set, so those apps
 * sort first. Any other kind writes the set into the settings.
 */
public final class IconFilter implements J2.c_2 {
    public final int kind;
    public final Set excluded;

    public IconFilter(Set set, int kind) {
        this.kind = kind;
        this.excluded = set;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                InstalledApp installedApp = (InstalledApp) obj;
                K2.j_2.e(installedApp, "it");
                String str = installedApp.packageName;
                Set set = this.excluded;
                return !set.contains(str);
            default:
                AppSettings appSettings = (AppSettings) obj;
                K2.j_2.e(appSettings, "it");
                // Returns a copy of the settings that carries this excluded set.
                return AppSettings.copy$default(appSettings, false, false, false, false, null, 0, false, false, false, false, false, this.excluded, 0, null, null, null, false, false, false, false, false, 16760831);
        }
    }
}
