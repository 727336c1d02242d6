/*
 * Searches for a working proxy node by probing up to eight candidates in turn. It connects to the
 * first node whose probe returns a full profile, and once the search ends it switches to a faster
 * working node only if that node clearly beats the first. The nested step function sorts each
 * probe result into shared collections: working nodes with their speeds, partial nodes that pass
 * data but fail the Telegram check, and failure keys that the candidate picker uses to skip
 * similar nodes. When no node works fully, it connects to the fastest partial node, then falls
 * back to an untried node with a recorded delay, and if neither exists it shows a message
 * explaining why.
 */
package app.nodes

import app.AppLocator
import app.obbebex.engine.NodeProbe
import app.model.ContentInfo
import app.obbebex.core.model.NetMode as LoadedImage
import app.nodes.Formatters as NodeNames
import app.model.ProxyNode
import app.nodes.ProxyController as MainViewModel
import app.vpn.Connected as ConnectedState
import app.vpn.Fallback as FallbackState
import app.vpn.VpnStatus as NetworkHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import java.util.Locale

internal class NodeSearch(private val owner: MainViewModel) {

    suspend fun run(scope: CoroutineScope) {
        val vm = owner
        val resultsFlow = vm.results
        val source = vm.settings
        val uiState = vm.uiState
        // This search's own job. It is compared with vm.searchJob so that only the search still
        // registered as current clears UI flags, and a superseded search leaves the newer one's
        // state untouched.
        val token = scope.coroutineContext.job
        val settings = source.settings()
        // A net mode already stored in uiState.galsNet takes precedence over one resolved from
        // settings.
        val netMode = uiState.value.galsNet ?: vm.resolveNetMode(settings)
        val black = netMode == LoadedImage.BLACK
        val tried = HashSet<String>()
        val deadKeys = HashSet<String>()
        val failedNames = HashSet<String>()
        var dnsBlocked = false
        val foundResults = LinkedHashMap<String, Pair<ProxyNode, Long>>()
        val partialResults = HashMap<String, Long>()
        val nodesById = HashMap<String, ContentInfo>()
        var found: ProxyNode? = null

        // Probes one node and files it as working, partial (data without Telegram) or failed.
        suspend fun searchStep(node: ProxyNode) {
            // The node is marked tried before probing, so it counts as tried even if the probe
            // throws.
            tried.add(node.nodeId)
            val result = try {
                val profile = source.nodeMap()[node.nodeId]
                NodeProbe.probe(
                    node = node, cachedOption = profile, blackMode = black,
                    checkDns = settings.deepCheck, maxOptions = 4,
                    updater = { vm.onProbeProgress(node, it) })
            } finally {
                // Running in finally clears the pathfinding indicator even when the probe throws
                // or is cancelled.
                if (vm.searchJob == token) {
                    uiState.update { it.copy(pathfinding = null) }
                }
            }
            if (result.dnsBlocked) {
                dnsBlocked = true
            }
            val working = result.profile
            if (working != null) {
                source.putNode(working, node.nodeId)
                foundResults[node.nodeId] = Pair(node, result.speedBps)
                // Only the first working node is selected and connected. Later working nodes only
                // add their speeds to foundResults for the comparison after the loop.
                if (found == null) {
                    found = node
                    uiState.update { it.copy(gals = false, refining = true, galsNet = null) }
                    vm.selectNode(netMode, node)
                    vm.connect(node, true)
                }
            } else {
                val partial = result.partial
                if (partial != null && result.telegramBlocked) {
                    partialResults[node.nodeId] = result.speedBps
                    nodesById[node.nodeId] = partial
                } else if (!result.telegramBlocked && !result.dnsBlocked) {
                    deadKeys.add("${node.protocol}/${node.host}/${node.port}")
                    failedNames.add(node.name.lowercase(Locale.ROOT))
                }
            }
        }

        val startMs = System.currentTimeMillis()
        try {
            MainViewModel.beginSearch(vm)
            var tested = 0
            // At most eight nodes are probed. With no candidate and probeJob still active, the
            // loop waits 300 ms and asks again, re-reading nodes and results on each pass. With no
            // candidate and no active probe, it stops.
            while (tested < 8) {
                val probe = vm.probeJob
                val probing = probe?.isActive == true
                val node = AppLocator.nextCandidate(
                    uiState.value.nodes,
                    resultsFlow.value,
                    uiState.value.dead,
                    tried,
                    deadKeys,
                    failedNames,
                    startMs
                )
                if (node != null) {
                    tested++
                    searchStep(node)
                } else if (probing) {
                    delay(300)
                } else {
                    break
                }
            }
            // Waits for the background probe job, so the fallback below reads results after it has
            // finished.
            vm.probeJob?.join()
        } finally {
            if (vm.searchJob == token) {
                uiState.update { it.copy(gals = false, refining = false, galsNet = null) }
            }
        }
        val winner = found
        if (winner != null) {
            val winnerId = winner.nodeId
            val speeds = foundResults.mapValues { it.value.second }
            val fastestId = AppLocator.fastestKey(speeds)
            if (fastestId != null) {
                val (fastest, fastestBps) = foundResults.getValue(fastestId)
                val winnerBps = foundResults[winnerId]?.second ?: 0L
                // True when the VPN state, either Connected or Fallback, holds the first node
                // found, meaning the user has not moved to another node in the meantime.
                val isCurrentWinner = (
                    NetworkHolder.state.value.let {
                        (it as? ConnectedState)?.node?.nodeId
                            ?: (it as? FallbackState)?.node?.nodeId
                    } == winnerId
                )
                // Switch only when a clearly faster node turned up while the first one is still in use.
                if (fastest.nodeId != winnerId && isCurrentWinner &&
                    fastestBps > winnerBps * 1.5
                ) {
                    vm.selectNode(netMode, fastest)
                    vm.connect(fastest, true)
                    vm.showMessage("Галс нашёл узел быстрее: «${NodeNames.splitFlag(fastest.name).second}»")
                }
            }
            return
        }

        val nodes = uiState.value.nodes
        val results = resultsFlow.value
        val dead = uiState.value.dead
        val nodesByKey = nodes.associateBy { it.nodeId }

        // Prefers the fastest partial node still in the list. Otherwise it takes the first node
        // that is not tried, not dead, and has a result with a delay.
        val partial = AppLocator.fastestKey(partialResults.filterKeys { key ->
            key in nodesByKey
        })?.let { id ->
            nodesByKey.getValue(id)
        } ?: nodes.firstOrNull { node ->
            val id = node.nodeId
            id !in tried && id !in dead && results[id]?.hasDelay() == true
        }
        if (partial == null) {
            val message = when {
                // An empty tried set means no candidate was ever probed.
                tried.isEmpty() -> "Рабочих узлов не нашлось. Обновите источники через Wi-Fi или добавьте свою подписку."
                dnsBlocked -> "Галс не нашёл узла, через который работает DNS: адреса сайтов через проверенные узлы не узнаются. Обновите источники через Wi-Fi или добавьте свою подписку."
                else -> "Галс не нашёл узла, через который идут данные: похоже, провайдер замораживает соединения. Обновите источники через Wi-Fi или добавьте свою подписку."
            }
            vm.showMessage(message)
            return
        }
        val partialId = partial.nodeId
        // Only nodes taken from partialResults have a stored profile. An untried fallback has no
        // entry, so nothing is saved for it.
        nodesById[partialId]?.let { source.putNode(it, partialId) }
        // The message states whether the chosen node passed data without Telegram or was never
        // probed.
        val reason = if (partialId in partialResults) {
            "Галс не нашёл узла, через который открывается Telegram: похоже, у проверенных узлов выход в России. Подключаюсь к узлу, через который идут данные."
        } else if (dnsBlocked) {
            "Галс не нашёл узла, через который работает DNS: адреса сайтов не узнаются. Подключаюсь к самому быстрому из непроверенных."
        } else {
            "Галс не нашёл узла, через который идут данные: похоже, провайдер замораживает соединения. Подключаюсь к самому быстрому из непроверенных."
        }
        vm.showMessage(reason)
        // Selects with a null net mode, unlike the connection to the first working node.
        vm.selectNode(null, partial)
        vm.connect(partial, true)
    }
}
