/*
 * Holds one app's package name, the PackageManager and the shared icon map, so that the composer
 * can run SplitTunnelScreenKt.AppIcon again for that entry with the same inputs.
 */
package app.defaults;

import android.content.pm.PackageManager;

import java.util.HashMap;

/**
 * A restart block (kind 7): composes one app's icon in the split-tunnel list again.
 */
public final class AppIconLambda implements J2.e_2 {
    public final String pkg;
    public final PackageManager pm;
    public final HashMap icons;
    public final int changed;
    public final int kind;

    public AppIconLambda(String pkg, PackageManager pm, HashMap icons, int changed, int kind) {
        this.pkg = pkg;
        this.pm = pm;
        this.icons = icons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set before they are passed on.
        app.ui.settings.SplitTunnelScreenKt.AppIcon(this.pkg, this.pm, this.icons, (V.r_2) composer, V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
