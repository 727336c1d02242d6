package app.nodes

import app.model.ProxyNode
import app.vpn.Connected
import app.vpn.VpnStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Fetches one source (the sources screen's refresh), through the tunnel too when it is up. */
class FetchJob(private val vm: ProxyController, private val id: String, private val urls: List<String>,
               completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.fetchSource(id, urls, VpnStatus.state.value is Connected)
    }
}

/** Measures one node (the node list's check) and takes it off the checking set. */
class PingJob(private val vm: ProxyController, private val node: ProxyNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.applyResults(listOf(vm.pingNode(node)), emptySet())
        } finally {
            vm.uiState.update { it.copy(checking = it.checking - node.id) }
        }
    }
}

/** Reconnects the tunnel after a network-mode change. */
class ReconnectJob(private val vm: ProxyController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.delayedReconnect()
    }
}
