package app.nodes

import app.connection.EffectJob

/**
 * The main screen's message effect: a message in the state shows as a snackbar for a while, then
 * the state's message is cleared so that the same text can show again later.
 */
class StatusLoader(
    private val snackbarHost: Q.F0,
    private val viewModel: ProxyController,
    private val state: V.Z0_2,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) {
        val message = (state.value as UiState).message ?: return
        snackbarHost.showSnackbar(message)
        viewModel.dismissMessage()
    }
}
