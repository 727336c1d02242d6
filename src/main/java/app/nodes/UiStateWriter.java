package app.nodes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shared collector that records every emitted state in ProxyController.latestState. The last
 * emission wins.
 */
public final class UiStateWriter implements FlowCollector {
    public static final UiStateWriter INSTANCE = new UiStateWriter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any value other than a UiState throws ClassCastException here.
        UiState uiState = (UiState) obj;
        ProxyController.latestState = uiState;
        return Unit.INSTANCE;
    }
}
