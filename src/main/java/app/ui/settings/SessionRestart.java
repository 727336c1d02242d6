/*
 * Keeps the five arguments of a VpnScreens.SessionSection call; when e runs, it calls
 * SessionSection again with those values, the composer it is given and the stored changed with its
 * lowest bit set. The flags argument passed to e is not read.
 */
package app.ui.settings;

import app.vpn.Connected;
import app.vpn.TrafficStats;

import java.util.List;

/** Restart block of VpnScreens.SessionSection: composes it again with the stored arguments. */
public final class SessionRestart implements J2.e_2 {
    public final Connected connected;
    public final TrafficStats traffic;
    public final List history;
    public final boolean encryptedDns;
    public final int changed;

    public SessionRestart(Connected connected, TrafficStats traffic, List history, boolean encryptedDns, int changed) {
        this.connected = connected;
        this.traffic = traffic;
        this.history = history;
        this.encryptedDns = encryptedDns;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The OR is computed on each call and the field is left as it was, so every rerun passes
        // the same value; for example, a stored 6 is passed as 7.
        VpnScreens.SessionSection(connected, traffic, history, encryptedDns, (V.r_2) composer, V.s_2.D(changed | 1));
        return v2.z_2.a;
    }
}
