package app.nodes

import app.vpn.VpnStatus as NetworkHolder
import app.vpn.Connected as ConnectedState
import kotlinx.coroutines.delay

/** [delayedReconnect] — через 1,2 с переподключается к выбранной ноде, если туннель подключён. */
internal suspend fun ProxyController.delayedReconnect() {
    delay(1200L)
    // The check runs after the delay, so a tunnel that dropped meanwhile is not reconnected.
    val current = NetworkHolder.state.value as? ConnectedState ?: return
    val selectedNode = uiState.value.selectedNode()
    connect(selectedNode ?: current.node, auto = true)
}
