package app.lambdas;

import app.model.ProxyNode;
import app.nodes.UiState;
import kotlin.jvm.functions.Function1;

/** A state change about one node; kind 7 drops the selection of a node that was deleted. */
public final class NodeLambda implements Function1<UiState, UiState> {
    public final ProxyNode node;
    public final int kind;

    public NodeLambda(ProxyNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public UiState invoke(UiState state) {
        if (!node.id.equals(state.selectedId)) {
            return state;
        }
        return UiState.copy$default(state, null, null, null, null, null, null, false, null, null, 0, 0, null, null, false, null, null, false, null, null, false, false, false, null, null, null, null, null, null, 268304367);
    }
}
