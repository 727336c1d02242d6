/*
 * Keeps four final values from construction and, on each invoke, passes them with the received
 * composer to ComposeHelpersKt.connectionButton, so every call sends the same state, callback,
 * modifier and size.
 */
package app.connection;

import J2.Function2;

/**
 * Recomposition lambda that calls ComposeHelpersKt.connectionButton with the captured state, callback, modifier and size.
 */
public final class ActionStarter implements Function2 {
    public final ConnectionState state;
    public final J2.a callback;
    public final j0.p_2 modifier;
    public final float size;

    public ActionStarter(ConnectionState state, J2.a callback, j0.p_2 modifier, float size, int flags) {
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        V.r_2 c = (V.r_2) composer;
        ((Integer) intFlag).getClass();
        // Whatever value intFlag holds, the flags passed on are always V.s_2.D(1).
        int updatedFlags = V.s_2.D(1);
        app.ui.ComposeHelpersKt.connectionButton(this.state, this.callback, this.modifier, this.size, c, updatedFlags);
        return v2.z_2.a;
    }
}
