package app.nodes

import app.vpn.VpnStatus as NetworkHolder
import app.vpn.Connected as ConnectedState

/** [nodeFetchDirect] — загрузка источника с учётом текущего состояния туннеля. */
internal suspend fun ProxyController.nodeFetchDirect(name: String, urls: List<String>) {
    // The tunnel state is read at call time rather than passed in.
    val isTunnelReady = NetworkHolder.state.value is ConnectedState
    fetchSource(name, urls, isTunnelReady)
}
