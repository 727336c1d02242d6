/*
 * Dispatches by mode. Modes 0 and 1 both call ConnectionHelpers.ConnectButton, and any other mode
 * calls StatusIllustrations.ConnectionButton. Each gets the captured state, callback, modifier and
 * V.s_2.D(flags | 1).
 */
package app.connection;

import J2.Function2;

public final class SwitchedContentAction implements Function2 {
    public final int mode;
    public final ConnectionState state;
    public final J2.a callback;
    public final j0.p_2 modifier;
    public final int flags;

    /**
     * mode is the last constructor argument but the first field, so callers must pass it after
     * flags.
     */
    public SwitchedContentAction(ConnectionState state, J2.a callback, j0.p_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        int mode = this.mode;
        V.r_2 c = (V.r_2) composer;
        ((Integer) intFlag).getClass();
        switch (mode) {
            case 0:
                {
                    // Bit 1 is always set in what is passed to V.s_2.D; for example, flags 4
                    // becomes 5.
                    int updatedFlags = V.s_2.D(flags | 1);
                    app.connect.ConnectionHelpers.ConnectButton(this.state, this.callback, this.modifier, c, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = V.s_2.D(flags | 1);
                    app.connect.ConnectionHelpers.ConnectButton(this.state, this.callback, this.modifier, c, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = V.s_2.D(flags | 1);
                    StatusIllustrations.ConnectionButton(this.state, this.callback, this.modifier, c, updatedFlags);
                    break;
                }
        }
        return v2.z_2.a;
    }
}
