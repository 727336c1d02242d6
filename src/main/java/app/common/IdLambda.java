package app.common;

import app.model.ProxyNode;
import app.nodes.UiState;
import kotlin.jvm.functions.Function1;

/** A state change about one source id; kind 8 drops the selection of a node from a source that was removed. */
public final class IdLambda implements Function1<UiState, UiState> {
    public final String id;
    public final int kind;

    public IdLambda(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public UiState invoke(UiState state) {
        ProxyNode selected = state.selectedNode();
        if (selected == null || !id.equals(selected.source)) {
            return state;
        }
        return UiState.copy$default(state, null, null, null, null, null, null, false, null, null, 0, 0, null, null, false, null, null, false, null, null, false, false, false, null, null, null, null, null, null, 268304367);
    }
}
