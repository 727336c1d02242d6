package app.defaults;

import app.nodes.SourceUi;
import app.nodes.UiState;
import app.ui.components.ComponentsKt;
import app.ui.settings.NodeScreens;

/**
 * Content lambdas by kind: 12 is the node list's empty state, 13 the trailing content of a user
 * source's row, a spinner while the source updates.
 */
public final class KindLambda implements J2.f_2 {
    public final int kind;
    public final Object value;

    public KindLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else if (kind == 12) {
            NodeScreens.emptyState(((UiState) value).nodes.isEmpty(), composer, 0);
        } else if (((SourceUi) value).loading) {
            composer.W(-1350176322);
            ComponentsKt.showLoadingIndicator(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.W(-1350102715);
            composer.p(false);
        }
        return v2.z_2.a;
    }
}
