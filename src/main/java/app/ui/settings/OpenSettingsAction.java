/*
 * Click action that opens a system settings screen from the captured context. Action 0 opens the
 * VPN settings, and any other id opens this app's details page.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsAction implements J2.a {
    public final int actionId;
    public final Context $context;

    public OpenSettingsAction(t.y_2 scope, Context context, int actionId) {
        this.actionId = actionId;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    // system VPN settings
                    Context context = this.$context;
                    try {
                        context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(268435456));
                    } catch (Throwable th) {
                        // A failure, such as no activity to handle the intent, is wrapped by
                        // v2.a.b and the result dropped, so the click does nothing instead of
                        // throwing.
                        v2.a.b(th);
                    }
                    return v2.z_2.a;
                }
            default:
                {
                    // this app's details page in system settings
                    Context context = this.$context;
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())));
                    } catch (Throwable th) {
                        v2.a.b(th);
                    }
                    return v2.z_2.a;
                }
        }
    }
}
