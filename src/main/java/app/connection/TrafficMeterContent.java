/*
 * Restart lambda for TrafficMeter. It holds one call's arguments and changedFlags, and invoke
 * re-runs TrafficMeter on the composer it is given. The changed argument is only read as an
 * Integer, and the result is always v2.z_2.a.
 */
package app.connection;

import kotlin.jvm.functions.Function2;

public final class TrafficMeterContent implements J2.Function2 {
    public final long bytes;
    public final long maxBytes;
    public final boolean connected;
    public final w0.e_2 icon;
    public final String label;
    public final long barColor;
    public final j0.p_2 modifier;
    public final int changedFlags;

    public TrafficMeterContent(long bytes, long maxBytes, boolean connected, w0.e_2 icon, String label, long barColor, j0.p_2 modifier, int changedFlags) {
        this.bytes = bytes;
        this.maxBytes = maxBytes;
        this.connected = connected;
        this.icon = icon;
        this.label = label;
        this.barColor = barColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.r_2 composer1 = (V.r_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 reaches TrafficMeter's shouldExecute as its first argument, whatever the stored
        // slots say.
        int updatedFlags = V.s_2.updateChangedFlags(changedFlags | 1);
        ConnectionComponents.TrafficMeter(bytes, maxBytes, connected, icon, label, barColor, modifier, composer1, updatedFlags);
        return v2.z_2.a;
    }
}
