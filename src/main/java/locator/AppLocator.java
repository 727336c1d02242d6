package locator;

import app.model.ProxyNode;
import app.nodes.store.NodeSource;
import app.obbebex.App;

/** Hands out the process-wide stores that App makes at start, and the node the VPN is to connect. */
public final class AppLocator {
    private static final AppLocator INSTANCE = new AppLocator();
    private volatile ProxyNode selectedNode;

    public static AppLocator get() {
        return INSTANCE;
    }

    public ProxyNode getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(ProxyNode node) {
        selectedNode = node;
    }

    public static NodeSource repository() {
        return App.settings;
    }
}
