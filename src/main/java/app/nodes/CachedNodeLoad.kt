/*
 * Loads one catalog source from the local store when it is there, merging it into fetchedSources
 * before rebuilding nodes and scheduling tests; otherwise it fetches the source over the network.
 */
package app.nodes

import catalog.CatalogSource
import app.vpn.Connected as ConnectedState
import app.vpn.VpnStatus as NetworkHolder
import kotlinx.coroutines.flow.update

/** [cachedNodeLoad] — сначала из локального кэша, потом по сети. */
internal suspend fun ProxyController.cachedNodeLoad(name: String, source: CatalogSource) {
    val cachedNodes = store.loadSource(name)
    if (cachedNodes == null) {
        // Tunnel state is read once, at this moment, and passed to fetchSource.
        val isTunnelReady = NetworkHolder.state.value is ConnectedState
        fetchSource(name, source.urls, isTunnelReady)
    } else {
        fetchedSources.update { it + (name to cachedNodes) }
        rebuildNodes()
        scheduleTests()
    }
}
