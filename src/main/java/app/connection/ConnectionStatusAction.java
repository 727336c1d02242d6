package app.connection;

import J2.Function2;

/**
 * Recomposition lambda that calls ConnectionStatusBar.Content with the captured state, label,
 * timestamp, receivedBytes, busyInfo and modifier. intFlag is only null-checked by its cast, and the
 * callee always receives V.s_2.D(1).
 */
public final class ConnectionStatusAction implements Function2 {
    public final ConnectionState state;
    public final String label;
    public final Long timestamp;
    public final long receivedBytes;
    public final v2.j_2 busyInfo;
    public final j0.p_2 modifier;

    public ConnectionStatusAction(ConnectionState state, String label, Long timestamp, long receivedBytes, v2.j_2 busyInfo, j0.p_2 modifier, int flags) {
        this.state = state;
        this.label = label;
        this.timestamp = timestamp;
        this.receivedBytes = receivedBytes;
        this.busyInfo = busyInfo;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        V.r_2 c = (V.r_2) composer;
        ((Integer) intFlag).getClass();
        int updatedFlags = V.s_2.D(1);
        ConnectionStatusBar.Content(this.state, this.label, this.timestamp, this.receivedBytes, this.busyInfo, this.modifier, c, updatedFlags);
        return v2.z_2.a;
    }
}
