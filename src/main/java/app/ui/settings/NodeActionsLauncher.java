package app.ui.settings;

import app.nodes.UiState;

// Restart lambda that recomposes the node list screen with the same arguments.
public final class NodeActionsLauncher implements J2.e_2 {
    public final int $changed;
    public final UiState state;
    public final J2.c_2 onDismiss;
    public final J2.a onShare;
    public final J2.a onOpen;
    public final J2.c_2 onCheck;
    public final J2.a onRemove;
    public final J2.c_2 onRetry;
    public final J2.c_2 onSelect;
    public final J2.c_2 onDetails;

    /**
     * The trailing int i is accepted but not stored.
     */
    public NodeActionsLauncher(UiState state, J2.c_2 onDismiss, J2.a onShare, J2.a onOpen,
                        J2.c_2 onCheck, J2.a onRemove, J2.c_2 onRetry,
                        J2.c_2 onSelect, J2.c_2 onDetails, int i) {
        this.$changed = i;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onCheck = onCheck;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        V.r_2 $composer2 = (V.r_2) $composer;
        // Passes every stored argument back in constructor order, so the screen is redrawn with
        // the same callbacks and state.
        NodeScreens.nodeListScreen(state, onDismiss, onShare, onOpen, onCheck, onRemove, onRetry, onSelect, onDetails, $composer2, V.s_2.D(this.$changed | 1));
        return v2.z_2.a;
    }
}
