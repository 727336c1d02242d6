package app.nodes

import app.model.ProxyNode
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlin.coroutines.coroutineContext

/**
 * [retestSingle] — перепроверяет одну ноду и публикует результат в [ProxyController.results].
 * При успехе подключается к ноде, иначе помечает её как неудавшуюся.
 */
internal suspend fun ProxyController.retestSingle(node: ProxyNode) {
    // The job is captured so the cleanup below can tell whether a newer retest has replaced this
    // one.
    val token = coroutineContext.job
    uiState.update { it.copy(preflight = node) }
    val single = try {
        pingNode(node)
    } finally { if (retestJob == token) { uiState.update { it.copy(preflight = null) } } }
    results.update { it + (single.nodeId to single) }
    uiState.update { it.copy(results = results.value) }
    applyResults(listOf(single), emptySet())
    if (single.hasDelay()) connect(node, false) else uiState.update { it.copy(deadPrompt = node) }
}
