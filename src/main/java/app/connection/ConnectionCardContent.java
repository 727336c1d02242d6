/*
 * Restart lambda for ConnectionCard. It keeps every argument of one call plus that call's
 * changedFlags, and invoke replays the call on the composer it receives. ConnectionCard stores it
 * in its restart scope, and the modifier field holds whichever modifier that pass chose. The
 * changed argument is only cast to Integer; the result is always v2.z_2.a.
 */
package app.connection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ConnectionCardContent implements J2.Function2 {
    public final ConnectionState state;
    public final String serverName;
    public final long downloaded;
    public final long uploaded;
    public final List history;
    public final Function0 onClick;
    public final j0.p_2 modifier;
    public final int changedFlags;

    public ConnectionCardContent(ConnectionState state, String serverName, long downloaded, long uploaded, List history, Function0 onClick, j0.p_2 modifier, int changedFlags) {
        this.state = state;
        this.serverName = serverName;
        this.downloaded = downloaded;
        this.uploaded = uploaded;
        this.history = history;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.r_2 composer1 = (V.r_2) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 makes ConnectionCard pass 1 as the first argument of shouldExecute on the
        // replay, whatever the stored slots say.
        int updatedFlags = V.s_2.updateChangedFlags(changedFlags | 1);
        ConnectionComponents.ConnectionCard(state, serverName, downloaded, uploaded, history, this.onClick, modifier, composer1, updatedFlags);
        return v2.z_2.a;
    }
}
