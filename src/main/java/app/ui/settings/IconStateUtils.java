package app.ui.settings;

import android.content.ComponentName;
import android.content.Context;

import data.AppIcon;

/**
 * The app icon now enabled, and the tile the icon picker shows for one icon.
 */
public final class IconStateUtils {
    /** The icon whose launcher alias is enabled; CLASSIC when none is. */
    public static final AppIcon isEnabled(Context context) {
        for (Object entry : AppIcon.all) {
            AppIcon icon = (AppIcon) entry;
            if (icon != AppIcon.CLASSIC && context.getPackageManager().getComponentEnabledSetting(
                    new ComponentName(context, "app.obbebex.".concat(icon.suffix))) == 1) {
                return icon;
            }
        }
        return AppIcon.CLASSIC;
    }

    /** The icon picked in the settings and not yet switched to (prefs "pending_icon"); null when there is none. */
    public static final AppIcon pendingIcon(Context context) {
        String name = context.getSharedPreferences("obbebex", 0).getString("pending_icon", null);
        return name == null ? null : AppIcon.valueOf(name);
    }

    /** The launcher alias of an icon, "app.obbebex." + its suffix. */
    public static final ComponentName aliasName(Context context, AppIcon icon) {
        return new ComponentName(context, "app.obbebex.".concat(icon.suffix));
    }

    /** One tile of the icon grid: the icon's name, marked when selected; a tap calls onClick. */
    public static final void IconTile(AppIcon icon, boolean selected, j0.p_2 modifier, J2.a onClick, V.r_2 composer, int changed) {
        composer.X(-1398210044);
        app.ios.IosColors colors = (app.ios.IosColors) composer.j(app.ios.ThemeColors.LocalColors);
        Q.X0_2.b(icon.suffix, t.d_2.q(o.z_2.j(modifier, false, null, new R0.j_2(0), onClick, 11), 6, 10),
                selected ? colors.tint : colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 114682);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconTileRestart(icon, selected, modifier, onClick, changed);
        }
    }

    static final class IconTileRestart implements J2.e_2 {
        final AppIcon icon;
        final boolean selected;
        final j0.p_2 modifier;
        final J2.a onClick;
        final int changed;

        IconTileRestart(AppIcon icon, boolean selected, j0.p_2 modifier, J2.a onClick, int changed) {
            this.icon = icon;
            this.selected = selected;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object flags) {
            IconTile(icon, selected, modifier, onClick, (V.r_2) composer, V.s_2.D(changed | 1));
            return v2.z_2.a;
        }
    }
}
