package app.nodes

import app.model.ProxyNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/** Checks a node the tests marked unavailable once more, then connects to it or offers the dead-node prompt. */
class NodeConnectTask(private val vm: ProxyController, private val node: ProxyNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.retestJob = scope.coroutineContext.job
        vm.retestSingle(node)
    }
}
