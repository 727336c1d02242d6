package locator;

import app.nodes.store.NodeSource;
import app.obbebex.App;

/** Hands out the process-wide stores that App makes at start. */
public final class AppLocator {
    public static NodeSource repository() {
        return App.settings;
    }
}
