/*
 * Forwards a deferred call chosen by kind. Kind 0 passes size and a modifier to
 * LatencyDetails.DelayValue with flags from V.s_2.D(7). Kind 1 passes a text and size to
 * VpnScreens.SubscriptionMessage with flags from V.s_2.D(1). The source field holds the modifier
 * or the text, and each constructor fixes the kind that matches its arguments.
 */
package app.connection;

import app.connect.LatencyDetails;
import app.ui.settings.VpnScreens;

public final class ModifierAction implements J2.e_2 {
    public final int kind;
    public final float size;
    public final Object source;

    public ModifierAction(float size, j0.p_2 modifier, int changed) {
        this.kind = 0;
        this.size = size;
        this.source = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0.p_2 modifier = (j0.p_2) this.source;
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int iChangedFlags = V.s_2.D(7);
                LatencyDetails.DelayValue(this.size, modifier, composer, iChangedFlags);
                return v2.z_2.a;
            default:
                String str = (String) this.source;
                V.r_2 composer2 = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int iChangedFlags2 = V.s_2.D(1);
                VpnScreens.SubscriptionMessage(str, this.size, composer2, iChangedFlags2);
                return v2.z_2.a;
        }
    }

    public ModifierAction(String text, float size, int changed) {
        this.kind = 1;
        this.source = text;
        this.size = size;
    }
}
