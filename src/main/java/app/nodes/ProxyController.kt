package app.nodes

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.ProxyNode
import app.nodes.store.AppSettings
import app.nodes.store.NodeConfig
import app.nodes.store.NodeSource
import app.nodes.store.SubscriptionStore
import app.obbebex.App
import app.obbebex.core.model.NetMode
import app.obbebex.core.model.NetModeChoice
import app.obbebex.core.model.SourceMode
import app.nodes.parse.ProxyLinkParser
import app.nodes.store.Subscription
import catalog.CatalogRegistry
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.TrafficStats
import app.vpn.VpnState
import app.vpn.VpnStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The view model every screen and task talks to (also written MainViewModel and HomeViewModel). It
 * keeps the screen state and does its actions through the stores, the parsers, the latency engine
 * and the VPN service.
 */
class ProxyController(application: Application) : AndroidViewModel(application) {
    /** Settings and node repository (also written source, nodeSource, repository). */
    @JvmField val settings: NodeSource = App.settings

    /** The subscription cache on disk (also written subscriptions, sourceStore). */
    @JvmField val store: SubscriptionStore = App.tunnelManager

    /** The screen state (also written state, uiStateFlow). */
    @JvmField val uiState: Y2.V_2<UiState> = Y2.V_2(
        UiState(settings.settings(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), null, null, false, null, null,
            0, 0, null, UpdateHidden, false, null, null, false, null, null, false, false, false, null, emptySet<Any>(),
            null, null, emptySet<Any>(), settings.prefs.getStringSet("collapsed_groups", emptySet())!!)
    )

    /** Each source's cached snapshot by source id (also written cachedSources, groups). */
    @JvmField val fetchedSources: Y2.V_2<Map<String, NodeConfig>> = Y2.V_2(emptyMap())

    @JvmField val storeMutex = Mutex()
    @JvmField var testJob: Job? = null
    @JvmField var retestJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var probeJob: Job? = null
    @JvmField var connectJob: Job? = null
    @JvmField var currentNetMode: NetMode? = null

    @JvmField val networkStateFlow: StateFlow<VpnState> = VpnStatus.state
    @JvmField val vpnStateFlow: StateFlow<TrafficStats> = VpnStatus.traffic
    @JvmField val itemsFlow: StateFlow<List<Long>> = VpnStatus.history
    @JvmField val countFlow: StateFlow<Int> = VpnStatus.errorCount

    /** One-off requests to the activity (VPN permission, intents to start). */
    @JvmField val events = MutableSharedFlow<UiEffect>(extraBufferCapacity = 8)

    init {
        viewModelScope.launch { uiState.collect(UiStateWriter.INSTANCE) }
        viewModelScope.launch { VpnStatus.errorCount.collect(UiEventCollector(this@ProxyController, 0)) }
        viewModelScope.launch { VpnStatus.state.collect(UiEventCollector(this@ProxyController, 1)) }
        viewModelScope.launch { VpnStatus.ModeStore.mode.filterNotNull().collect(UiEventCollector(this@ProxyController, 2)) }
    }

    // --- messages ---

    fun showMessage(message: String) {
        uiState.update { it.copy(message = message) }
    }

    fun showError(message: String) = showMessage(message)

    fun dismissMessage() {
        uiState.update { it.copy(message = null) }
    }

    // --- node list and tests ---

    /** The user's subscriptions with their URL, in the order they were added. */
    fun sourceEntries(): List<Pair<String, List<String>>> = settings.subscriptions().map { it.id to listOf(it.url) }

    /** The sources to fetch: the public lists when they are on, then the user's subscriptions; only enabled ones. */
    fun catalogSources(): List<Pair<String, List<String>>> {
        val public = if (settings.settings().publicSubscriptionsEnabled) CatalogRegistry.sources.map { it.id to it.urls } else emptyList()
        return (public + sourceEntries()).filter { isSourceEnabled(it.first) }
    }

    private fun isSourceEnabled(id: String) = settings.prefs.getBoolean("source_enabled_$id", true)

    private fun sourceMode(id: String) =
        SourceMode.valueOf(settings.prefs.getString("source_mode_$id", SourceMode.ANY.name)!!)

    /** Whether a source's nodes count in the network mode now in force. */
    private fun inMode(id: String): Boolean {
        val mode = sourceMode(id)
        val image = resolveImage(settings.settings())
        return mode == SourceMode.ANY || image == null || mode.name == image.name
    }

    /** Builds the source list and the node list (each node once) from the cached sources that are on. */
    fun rebuildNodes() {
        val groups = fetchedSources.value
        val sources = (CatalogRegistry.sources.map { Triple(it.id, it.title, true) } +
            settings.subscriptions().map { Triple(it.id, it.url, false) }).map { (id, title, community) ->
            val config = groups[id]
            SourceUi(id, config?.title ?: title, "", "", "", null, "", community, isSourceEnabled(id), config?.nodes?.size ?: 0,
                config?.updatedAt ?: 0L, config?.error, false, null, sourceMode(id), config?.interval, config?.interval,
                inMode(id), config?.usage, config?.announce)
        }
        val nodes = LinkedHashMap<String, ProxyNode>()
        var total = 0
        for ((id, config) in groups) {
            if (id == "manual" || !isSourceEnabled(id) || !inMode(id)) continue
            total += config.nodes.size
            config.nodes.forEach { nodes.putIfAbsent(it.id, it) }
        }
        groups["manual"]?.nodes?.forEach { total++; nodes.putIfAbsent(it.id, it) }
        uiState.update { it.copy(sources = sources, nodes = nodes.values.toList(), duplicates = total - nodes.size) }
    }

    fun refreshNodes() = rebuildNodes()

    /** Fetches one source through the store and puts its snapshot in the node list. */
    suspend fun fetchSource(name: String, urls: List<String>, isTunnelReady: Boolean) {
        val config = withContext(Dispatchers.IO) { store.fetchSource(name, urls, isTunnelReady) }
        fetchedSources.update { it + (name to config) }
        rebuildNodes()
    }

    /** Fetches every source that is on. */
    fun refreshAll() {
        viewModelScope.launch { parallelFetcher() }
    }

    /** Fetches one source: a public list by its mirrors, a subscription by its URL. */
    fun refreshSource(id: String) {
        val urls = CatalogRegistry.find(id)?.urls ?: settings.subscriptions().firstOrNull { it.id == id }?.let { listOf(it.url) } ?: return
        viewModelScope.launch { fetchSource(id, urls, VpnStatus.state.value is Connected) }
    }

    /** Adds a subscription by its address and fetches it. */
    fun addSubscription(url: String) {
        val address = url.trim()
        if (address.toHttpUrlOrNull() == null) {
            showMessage("Это не адрес подписки")
            return
        }
        val id = ProxyLinkParser.sha1Tag(address)
        if (settings.subscriptions().none { it.id == id }) settings.saveSubscriptions(settings.subscriptions() + Subscription(id, address))
        rebuildNodes()
        refreshSource(id)
    }

    /** Removes a user subscription, its cache and its nodes. */
    fun removeUserSource(id: String) {
        settings.saveSubscriptions(settings.subscriptions().filter { it.id != id })
        listOf(".txt", ".interval", ".headers").forEach { File(store.dir, id + it).delete() }
        fetchedSources.update { it - id }
        rebuildNodes()
    }

    fun setSourceEnabled(id: String, enabled: Boolean) {
        settings.prefs.edit().putBoolean("source_enabled_$id", enabled).apply()
        rebuildNodes()
        if (enabled && id !in fetchedSources.value) refreshSource(id)
    }

    fun setSourceMode(id: String, mode: SourceMode) {
        settings.prefs.edit().putString("source_mode_$id", mode.name).apply()
        rebuildNodes()
    }

    /** Sets the user's refresh interval of a source; null goes back to the one the source gives. */
    fun setSourceInterval(id: String, hours: Int?) {
        store.saveInterval(id, hours)
        store.loadSource(id)?.let { config -> fetchedSources.update { it + (id to config) } }
        rebuildNodes()
    }

    /** Deletes a node the user added by hand. */
    fun deleteManualNode(node: ProxyNode) {
        if (node.source != "manual") return
        synchronized(store) {
            val remaining = store.loadManual().nodes.filter { it.id != node.id }
            store.manualFile.writeText(remaining.joinToString("\n", postfix = "\n") { it.value })
        }
        fetchedSources.update { it + ("manual" to store.loadManual()) }
        rebuildNodes()
    }

    fun toggleGroup(id: String) {
        val collapsed = uiState.value.collapsedGroups.filterIsInstance<String>().toSet()
        val updated = if (id in collapsed) collapsed - id else collapsed + id
        settings.prefs.edit().putStringSet("collapsed_groups", updated).apply()
        uiState.update { it.copy(collapsedGroups = updated) }
    }

    // --- selection and connection ---

    /** The restriction to pick nodes for: the chosen one, or the detected one in AUTO mode. */
    fun resolveImage(settings: AppSettings): NetMode? = when (settings.connectionMode) {
        NetModeChoice.WHITE -> NetMode.WHITE
        NetModeChoice.BLACK -> NetMode.BLACK
        else -> currentNetMode
    }

    fun selectNode(image: NetMode?, node: ProxyNode) {
        uiState.update { it.copy(selectedId = node.id, savedNode = node, galsNet = image ?: it.galsNet) }
    }

    /** The key of the network mode nodes are picked for; a new key means another node set. */
    fun netModeKey(): String = resolveImage(settings.settings())?.name ?: "ANY"

    fun onNetModeKeyChanged() {
        uiState.update { it.copy(netMode = currentNetMode) }
    }

    /** Shows the newly detected network mode. */
    suspend fun onNetModeChanged() {
        uiState.update { it.copy(detectedMode = currentNetMode, detecting = false) }
    }

    fun dismissDeadPrompt() {
        uiState.update { it.copy(deadPrompt = null) }
    }

    // --- settings ---

    fun updateSettings(block: (AppSettings) -> AppSettings) {
        val updated = block(settings.settings())
        settings.saveSettings(updated)
        uiState.update { it.copy(settings = updated) }
    }

    // --- import ---

    fun dismissImport() {
        uiState.update { it.copy(pendingImport = null) }
    }

    companion object {
        /** Read by callers only to have the class initialised (also written FLAGS, KEYS, entries, collapsedGroups). */
        @JvmField val ENTRIES: Set<String> = emptySet()

        /** The last state the screen was given. */
        @JvmField var latestState: UiState? = null

        /** When the detected network mode last changed. */
        @JvmField var netModeChangedAt: Long = 0

        /** Drops an import the user cancelled. */
        @JvmStatic
        fun resetState(controller: ProxyController) = controller.dismissImport()
    }
}
