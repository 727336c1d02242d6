/*
 * Composes the status block under the connect button. When composer.O lets it go on, it calls
 * l.j_2.a with the stage, the label "status", and a d0.k_2.c lambda wrapping a NodeStatusContent.
 * That NodeStatusContent is built from the stored UI state, unresponsive flag, VPN state, style
 * flags, colours and find-working callback. Otherwise it calls composer.R() and composes nothing.
 */
package app.ui.settings;

import app.connection.ConnectionState;
import app.ios.IosColors;
import app.nodes.UiState;
import app.vpn.VpnState;

/**
 * The status text under the connect button: an AnimatedContent over the stage whose body is
 * NodeStatusContent (title, detail and the "Найти рабочий" button for an unresponsive node).
 */
public final class ConnectContent implements J2.e_2 {
    public final ConnectionState stage;
    public final UiState state;
    public final boolean nodeUnresponsive;
    public final VpnState vpn;
    public final boolean circleButton;
    public final IosColors colors;
    public final J2.a onFindWorking;
    public final boolean uppercase;

    public ConnectContent(ConnectionState stage, UiState state, boolean nodeUnresponsive, VpnState vpn, boolean circleButton,
            IosColors colors, J2.a onFindWorking, boolean uppercase) {
        this.stage = stage;
        this.state = state;
        this.nodeUnresponsive = nodeUnresponsive;
        this.vpn = vpn;
        this.circleButton = circleButton;
        this.colors = colors;
        this.onFindWorking = onFindWorking;
        this.uppercase = uppercase;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed. The second is false only when the low two bits
        // equal 2: changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new NodeStatusContent is built on each pass through this branch and handed with a
            // fixed int key and the composer to d0.k_2.c.
            l.j_2.a(stage, null, null, null, "status", null,
                    d0.k_2.c(-1519262380, new NodeStatusContent(state, nodeUnresponsive, vpn, circleButton, colors, onFindWorking, uppercase), composer),
                    composer, 1597440, 46);
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
