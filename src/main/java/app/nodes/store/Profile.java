package app.nodes.store;

import app.model.ProxyNode;

import java.util.List;

/** The source the VPN's node comes from: its network mode ("ANY" or a NetMode name) and its nodes. */
public final class Profile {
    public final String netMode;
    public final List<ProxyNode> backups;

    public Profile(String netMode, List<ProxyNode> backups) {
        this.netMode = netMode;
        this.backups = backups;
    }
}
