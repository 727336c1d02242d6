/*
 * Draws the icon of one installed app by passing its package name, the package manager and the
 * apps map to SplitTunnelScreenKt.AppIcon. Both kind values run the same steps, so kind does not
 * change the output.
 */
package app.ui.settings;

import android.content.pm.PackageManager;

import java.util.HashMap;

public final class InstalledAppsSection implements J2.e_2 {
    public final int kind;
    public final InstalledApp app;
    public final PackageManager packageManager;
    public final HashMap apps;

    public InstalledAppsSection(InstalledApp app, PackageManager packageManager, HashMap apps, int kind) {
        this.kind = kind;
        this.app = app;
        this.packageManager = packageManager;
        this.apps = apps;
    }

    @Override
    public final Object e(Object composerObj, Object intObj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) intObj).intValue();
                // AppIcon is reached only when O returns true; O's second argument is false only
                // when changed & 3 equals 2, so 2 gives false and 0, 1 or 3 give true. When O
                // returns false, R is called instead and nothing is drawn, yet Unit is still
                // returned.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String packageName = this.app.packageName;
                    PackageManager packageManager = this.packageManager;
                    K2.j_2.b(packageManager);
                    SplitTunnelScreenKt.AppIcon(packageName, packageManager, this.apps, composer, 0);
                } else {
                    composer.R();
                }
                unit = v2.z_2.a;
                break;
            default:
                V.r_2 composer2 = (V.r_2) composerObj;
                int changed2 = ((Number) intObj).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String packageName2 = this.app.packageName;
                    PackageManager packageManager2 = this.packageManager;
                    K2.j_2.b(packageManager2);
                    SplitTunnelScreenKt.AppIcon(packageName2, packageManager2, this.apps, composer2, 0);
                } else {
                    composer2.R();
                }
                unit = v2.z_2.a;
                break;
        }
        return unit;
    }
}
