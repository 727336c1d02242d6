/*
 * Captures every argument of a VpnScreens.HomeScreen call: UI and VPN state, traffic stats,
 * history, six callbacks and the unresponsive-node flag. When e runs, it calls HomeScreen again
 * with them on the composer it is given.
 */
package app.ui.settings;

import app.nodes.UiState;
import app.vpn.TrafficStats;
import app.vpn.VpnState;

import java.util.List;

/** Restart block of VpnScreens.HomeScreen: composes it again with the stored arguments. */
public final class HomeScreenRestart implements J2.e_2 {
    public final UiState state;
    public final VpnState vpn;
    public final TrafficStats traffic;
    /**
     * history is held by reference, so each replay passes the same List object the constructor
     * received.
     */
    public final List history;
    public final J2.a onToggle;
    public final J2.a onFindWorking;
    public final J2.a onCancelTest;
    public final J2.a onOpenServers;
    public final J2.a onUpdate;
    public final J2.a onHeaderAction;
    public final boolean nodeUnresponsive;
    public final int changed;

    public HomeScreenRestart(UiState state, VpnState vpn, TrafficStats traffic, List history, J2.a onToggle, J2.a onFindWorking,
            J2.a onCancelTest, J2.a onOpenServers, J2.a onUpdate, J2.a onHeaderAction, boolean nodeUnresponsive, int changed) {
        this.state = state;
        this.vpn = vpn;
        this.traffic = traffic;
        this.history = history;
        this.onToggle = onToggle;
        this.onFindWorking = onFindWorking;
        this.onCancelTest = onCancelTest;
        this.onOpenServers = onOpenServers;
        this.onUpdate = onUpdate;
        this.onHeaderAction = onHeaderAction;
        this.nodeUnresponsive = nodeUnresponsive;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Arguments go back in constructor order. The six J2.a callbacks sit side by side, so
        // swapping two would still compile yet attach an action to the other button. changed gets
        // bit 0 set before V.s_2.D.
        VpnScreens.HomeScreen(state, vpn, traffic, history, onToggle, onFindWorking, onCancelTest, onOpenServers, onUpdate,
                onHeaderAction, nodeUnresponsive, (V.r_2) composer, V.s_2.D(changed | 1));
        return v2.z_2.a;
    }
}
