/*
 * Composes one of three screens again with the arguments it stored, choosing by kind: 8 and 9 name
 * theirs and any other kind falls to SplitTunnelScreen. The four Object fields are reused by
 * position, so their names fit only the split-tunnel case: for UpdateBanner they hold the update
 * info, the stage and two callbacks; for ServerItem, the source, a two-argument callback and a
 * zero-argument callback.
 */
package app.common;

import java.util.Set;

/**
 * A restart block: composes its owner again with the same arguments. Kind 5 is the split-tunnel
 * panel, 8 VpnScreens.UpdateBanner and 9 VpnScreens.ServerItem (three arguments).
 */
public final class RestartLambda implements J2.e_2 {
    public final Object selected;
    public final Object ruApps;
    public final Object onChange;
    public final Object onClose;
    public final int changed;
    public final int kind;

    public RestartLambda(Object selected, Object ruApps, Object onChange, Object onClose, int changed, int kind) {
        this.selected = selected;
        this.ruApps = ruApps;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This form leaves onClose null; ServerItem takes only the first three values and does not
     * read it.
     */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // Computed once before the switch, so every branch passes the same flags: the stored
        // changed value with bit 1 set, through V.s_2.D.
        int changedFlags = V.s_2.D(this.changed | 1);
        switch (this.kind) {
            case 8:
                app.ui.settings.VpnScreens.UpdateBanner((app.nodes.store.UpdateInfo) this.selected, (app.nodes.UpdateStage) this.ruApps,
                        (kotlin.jvm.functions.Function0) this.onChange, (kotlin.jvm.functions.Function0) this.onClose, (V.r_2) composer, changedFlags);
                break;
            case 9:
                app.ui.settings.VpnScreens.ServerItem((app.nodes.SourceUi) this.selected, (kotlin.jvm.functions.Function2) this.ruApps,
                        (kotlin.jvm.functions.Function0) this.onChange, (V.r_2) composer, changedFlags);
                break;
            default:
                app.ui.settings.SplitTunnelScreenKt.SplitTunnelScreen((Set) this.selected, (Set) this.ruApps, (J2.c_2) this.onChange,
                        (J2.a) this.onClose, (V.r_2) composer, changedFlags);
                break;
        }
        return v2.z_2.a;
    }
}
