package app.common;

import java.util.Set;

/**
 * A restart block (kind 5): composes the split-tunnel panel again with its arguments.
 */
public final class RestartLambda implements J2.e_2 {
    public final Set selected;
    public final Set ruApps;
    public final J2.c_2 onChange;
    public final J2.a onClose;
    public final int changed;
    public final int kind;

    public RestartLambda(Set selected, Set ruApps, J2.c_2 onChange, J2.a onClose, int changed, int kind) {
        this.selected = selected;
        this.ruApps = ruApps;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        app.ui.settings.SplitTunnelScreenKt.SplitTunnelScreen(this.selected, this.ruApps, this.onChange, this.onClose, (V.r_2) composer,
                V.s_2.D(this.changed | 1));
        return v2.z_2.a;
    }
}
