/*
 * Serves three callbacks, chosen by kind. Kinds 0 and 1 do the same work on each lifecycle resume:
 * they reload state from IconStateUtils.isEnabled and return a LifecycleDisposable. Any other kind
 * takes a picked AppIcon and compares it with the launcher alias that is enabled right now. It
 * then records the pick as pending in shared preferences and puts it into state.
 */
package app.ui.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import data.AppIcon;
import java.util.Iterator;

public final class IconChangeAction implements J2.c_2 {
    public final int kind;
    public final Context context;
    public final V.X_2 state;

    public IconChangeAction(Context context, V.X_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                C1.j_2 scope = (C1.j_2) obj;
                K2.j_2.e(scope, "$this$LifecycleResumeEffect");
                Context context = this.context;
                this.state.setValue(IconStateUtils.isEnabled(context));
                return new LifecycleDisposable();
            case 1:
                C1.j_2 scope2 = (C1.j_2) obj;
                K2.j_2.e(scope2, "$this$LifecycleResumeEffect");
                Context context2 = this.context;
                this.state.setValue(IconStateUtils.isEnabled(context2));
                return new LifecycleDisposable();
            default:
                AppIcon appIcon = (AppIcon) obj;
                K2.j_2.e(appIcon, "icon");
                Context context3 = this.context;
                K2.j_2.e(context3, "context");
                SharedPreferences.Editor edit = context3.getSharedPreferences("obbebex", 0).edit();
                String name = appIcon.name();
                Object obj2 = null;
                Iterator it = AppIcon.all.iterator();
                AppIcon classic;
                // Find the launcher alias that is currently enabled; CLASSIC when none is.
                while (true) {
                    boolean hasNext = it.hasNext();
                    classic = AppIcon.CLASSIC;
                    if (hasNext) {
                        Object next = it.next();
                        AppIcon appIcon2 = (AppIcon) next;
                        if (appIcon2 != classic) {
                            int componentEnabledSetting = context3.getPackageManager().getComponentEnabledSetting(new ComponentName(context3, "app.obbebex.".concat(appIcon2.suffix)));
                            // Only state 1, explicitly enabled, selects a non-classic alias. State
                            // 0, the default, falls to the first branch, which is false here
                            // because classic was skipped above. The first match ends the loop.
                            if ((componentEnabledSetting == 0 ? appIcon2 == classic : componentEnabledSetting == 1)) {
                                obj2 = next;
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                AppIcon appIcon3 = (AppIcon) obj2;
                if (appIcon3 == null) {
                    appIcon3 = classic;
                }
                // Putting null removes pending_icon. Example: when no alias is enabled, appIcon3
                // is CLASSIC, so picking CLASSIC clears the key and picking any other icon stores
                // its name.
                edit.putString("pending_icon", appIcon == appIcon3 ? null : name).apply();
                // State takes the pick at once, even when the alias enabled on the device has not
                // changed yet.
                this.state.setValue(appIcon);
                return v2.z_2.a;
        }
    }
}
