package app.nodes

import app.model.ProxyNode
import app.nodes.store.NodeConfig
import app.nodes.store.projectNodeMap
import app.obbebex.engine.NodeSelector
import kotlinx.coroutines.sync.withLock

/**
 * [loadNodeMap] — под блокировкой пересобирает сохранённую карту нод для источника, записывает её
 * и конфигурацию источника; возвращает идентификаторы нод этого источника.
 */
internal suspend fun ProxyController.loadNodeMap(
    subUrl: String,
    parsedNodes: List<ProxyNode>,
    colors: Set<String>
): Set<String> {
    // Loading, projecting and saving share one lock so concurrent sources don't overwrite each
    // other's map entries.
    storeMutex.withLock {
        val store = store
        val newRaw = projectNodeMap(
            previous = store.loadRaw(),
            sourceUrl = subUrl,
            parsedNodes = parsedNodes,
            colors = colors
        )
        store.saveRaw(newRaw)
        val savedIds = idsForSource(newRaw, subUrl)
        // The selection is computed from the current filter, the test results and this source's
        // saved ids.
        store.saveConfig(NodeConfig(subUrl, NodeSelector.selectReachable(uiState.value.nodes, results.value, savedIds)))
        return savedIds
    }
}

/** The ids the saved node map gives to a source. */
internal fun idsForSource(raw: Map<String, String>, sourceUrl: String): Set<String> = raw.filterValues { it == sourceUrl }.keys
