package app.nodes

import android.app.Application
import android.net.VpnService
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.ContentInfo
import app.model.NodeProtocol
import app.model.ProxyNode
import app.nodes.parse.ProxyLinkParser
import app.nodes.store.AppSettings
import app.nodes.store.NodeConfig
import app.nodes.store.NodeSource
import app.nodes.store.Subscription
import app.nodes.store.SubscriptionStore
import app.obbebex.App
import app.obbebex.core.model.NetMode
import app.obbebex.core.model.NetModeChoice
import app.obbebex.core.model.SourceMode
import app.obbebex.data.checkUpdate
import app.obbebex.engine.LatencyTester
import app.obbebex.engine.NodeSelector
import app.obbebex.engine.TestResult
import app.obbebex.notification.VpnNetwork
import app.obbebex.ui.ViewModelActionHandler
import app.ui.settings.SettingsOptions
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.TrafficStats
import app.vpn.VpnState
import app.vpn.VpnStatus
import catalog.CatalogRegistry
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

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

    /** The sources being fetched now; their rows show that they update. */
    @JvmField val loadingSources = MutableStateFlow<Set<String>>(emptySet())

    /** The latest test result by node id (also written testResults, pingResults). */
    @JvmField val results = MutableStateFlow<Map<String, TestResult>>(emptyMap())

    @JvmField val storeMutex = Mutex()
    @JvmField var testJob: Job? = null
    @JvmField var retestJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var probeJob: Job? = null
    @JvmField var connectJob: Job? = null
    @JvmField var checkTimerJob: Job? = null
    @JvmField var currentNetMode: NetMode? = null

    @JvmField val networkStateFlow: StateFlow<VpnState> = VpnStatus.state
    @JvmField val trafficFlow: StateFlow<TrafficStats> = VpnStatus.traffic
    @JvmField val historyFlow: StateFlow<List<Long>> = VpnStatus.history
    @JvmField val errorCountFlow: StateFlow<Int> = VpnStatus.errorCount

    /** The device id that the settings show and copy as HWID. */
    @JvmField val hwid = Hwid(application)

    /** One-off requests to the activity (VPN permission, intents to start). */
    @JvmField val events = MutableSharedFlow<UiEffect>(extraBufferCapacity = 8)

    init {
        viewModelScope.launch { uiState.collect(UiStateWriter.INSTANCE) }
        viewModelScope.launch { VpnStatus.errorCount.collect(UiEventCollector(this@ProxyController, 0)) }
        viewModelScope.launch { VpnStatus.state.collect(UiEventCollector(this@ProxyController, 1)) }
        viewModelScope.launch { VpnStatus.ModeStore.mode.filterNotNull().collect(UiEventCollector(this@ProxyController, 2)) }
        scheduleChecks(settings.settings().nodeCheckInterval)
    }

    /** Checks every node again each nodeCheckInterval minutes, as "Проверить все узлы" does; 0 (Вручную) checks none. */
    private fun scheduleChecks(minutes: Int) {
        checkTimerJob?.cancel()
        if (minutes > 0) checkTimerJob = viewModelScope.launch { while (true) { delay(minutes * 60_000L); refresh(true) } }
    }

    // --- messages ---

    fun showMessage(message: String) {
        uiState.update { it.copy(message = message) }
    }

    fun showError(message: String) = showMessage(message)

    /** Applies a change to the screen state (after a deletion, to drop a selection that went with it). */
    fun post(change: (UiState) -> UiState) {
        uiState.update(change)
    }

    fun dismissMessage() {
        uiState.update { it.copy(message = null) }
    }

    // --- node list and tests ---

    /** Loads the cached sources once, rebuilds the node list and tests it; force tests even nodes with a result. */
    @JvmOverloads
    fun refresh(force: Boolean = false) {
        if (force) results.value = emptyMap()
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = NodeListLoader(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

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
        val netMode = resolveNetMode(settings.settings())
        return mode == SourceMode.ANY || netMode == null || mode.name == netMode.name
    }

    /** Builds the source list and the node list (each node once) from the cached sources that are on. */
    fun rebuildNodes() {
        val groups = fetchedSources.value
        val sources = (CatalogRegistry.sources.map { Triple(it.id, it.title, true) } +
            settings.subscriptions().map { Triple(it.id, it.url, false) }).map { (id, title, community) ->
            val config = groups[id]
            SourceUi(id, config?.title ?: title, "", "", "", null, "", community, isSourceEnabled(id), config?.nodes?.size ?: 0,
                config?.updatedAt ?: 0L, config?.error, id in loadingSources.value, null, sourceMode(id), config?.interval,
                File(store.dir, "$id.interval").takeIf { it.exists() }?.readText()?.trim()?.toIntOrNull(),
                inMode(id), config?.usage, config?.announce)
        }
        val nodes = LinkedHashMap<String, ProxyNode>()
        // With secureNodesOnly the public lists' insecure nodes are left out and counted.
        val insecure = HashSet<String>()
        val secureOnly = settings.settings().secureNodesOnly
        for ((id, config) in groups) {
            if (id == "manual" || !isSourceEnabled(id) || !inMode(id)) continue
            config.nodes.forEach { if (secureOnly && CatalogRegistry.find(id) != null && isInsecure(it)) insecure += it.id else nodes.putIfAbsent(it.id, it) }
        }
        groups["manual"]?.nodes?.forEach { nodes.putIfAbsent(it.id, it) }
        // A duplicate has the address, port and protocol of an earlier node but other settings; hideDuplicates keeps the first.
        val unique = nodes.values.distinctBy { Triple(it.protocol, it.host, it.port) }
        val shown = if (settings.settings().hideDuplicates) unique else nodes.values.toList()
        uiState.update { it.copy(sources = sources, nodes = shown, hiddenInsecure = insecure.size, duplicates = nodes.size - unique.size) }
    }

    /** No encryption (security none, cipher none), old encryption (Shadowsocks stream ciphers, VMess alterId) or no certificate check. */
    private fun isInsecure(node: ProxyNode): Boolean {
        val params = node.params
        val method = params["method"] ?: ""
        return node.unencryptedReason() != null || node.protocol == NodeProtocol.TROJAN && node.security() == "none" ||
            node.protocol == NodeProtocol.SHADOWSOCKS && !(method.endsWith("-gcm") || method.endsWith("-poly1305") || method.startsWith("2022-")) ||
            params["scy"] == "none" || (params["aid"]?.toIntOrNull() ?: 0) != 0 || params["allowInsecure"] in setOf("1", "true")
    }

    fun refreshNodes() = rebuildNodes()

    /** Fetches one source through the store and puts its snapshot in the node list. */
    suspend fun fetchSource(name: String, urls: List<String>, isTunnelReady: Boolean) {
        loadingSources.update { it + name }
        rebuildNodes()
        try {
            val config = withContext(Dispatchers.IO) { store.fetchSource(name, urls, isTunnelReady) }
            fetchedSources.update { it + (name to config) }
        } finally {
            loadingSources.update { it - name }
        }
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

    /** Tests the nodes that have no result yet. */
    fun startChecks() {
        val untested = uiState.value.nodes.filterIsInstance<ProxyNode>().filter { it.id !in results.value }
        if (untested.isNotEmpty() && testJob?.isActive != true) {
            testJob = viewModelScope.launch { testNodes(untested) }
        }
    }

    fun scheduleTests() = startChecks()

    /** Stops a running test and forgets the results, so the next test measures every node anew. */
    fun prepare() {
        testJob?.cancel()
        results.value = emptyMap()
    }

    /** The nodes of the given cached sources, each once. */
    fun toNodeList(entries: List<NodeConfig>): List<ProxyNode> = entries.flatMap { it.nodes }.distinctBy { it.id }

    /** Measures the nodes through the engine's bulk probe (at most 8 core measurements at once); NodeLoader takes the results. */
    suspend fun testNodes(nodes: List<ProxyNode>) {
        uiState.update { it.copy(progress = TestProgress(0, nodes.size, 0)) }
        try {
            LatencyTester.probeAll(nodes, probeUrl(), 8).collect(ListContentRenderer(K2.r_2(), HashSet<String>(), K2.r_2(),
                HashMap<String, TestResult>(), ArrayList<TestResult>(), K2.s_2(), this, nodes, settings.settings()))
        } finally {
            uiState.update { it.copy(progress = null) }
        }
    }

    /** One latency measurement of node through the engine. */
    suspend fun pingNode(node: ProxyNode): TestResult = LatencyTester.measureLatency(node, probeUrl())

    /** The check host chosen in the settings, else the first one offered. */
    private fun probeUrl(): String = settings.settings().selectedHost ?: SettingsOptions.hostOptions.first().first

    /** Puts results into the result map and the screen state; ids in dead are marked dead. */
    fun applyResults(list: List<TestResult>, dead: Set<String>) {
        results.update { it + list.associateBy { r -> r.nodeId } }
        uiState.update { state ->
            val deadIds = state.dead.filterIsInstance<String>().toMutableSet()
            list.forEach { if (it.hasDelay()) deadIds.remove(it.nodeId) }
            state.copy(results = results.value, dead = deadIds + dead)
        }
    }

    fun cancelTest() {
        testJob?.cancel()
        searchJob?.cancel()
        probeJob?.cancel()
        uiState.update { it.copy(progress = null, gals = false, pathfinding = null) }
    }

    // --- selection and connection ---

    /** The restriction to pick nodes for: the chosen one, or the detected one in AUTO mode. */
    fun resolveNetMode(settings: AppSettings): NetMode? = when (settings.connectionMode) {
        NetModeChoice.WHITE -> NetMode.WHITE
        NetModeChoice.BLACK -> NetMode.BLACK
        else -> currentNetMode
    }

    fun selectNode(netMode: NetMode?, node: ProxyNode) {
        uiState.update { it.copy(selectedId = node.id, savedNode = node, galsNet = netMode ?: it.galsNet) }
    }

    /** Selects the best reachable node; without force a selection already made stays. */
    fun autoSelect(force: Boolean) {
        if (!force && uiState.value.selectedNode() != null) return
        val best = NodeSelector.selectReachable(uiState.value.nodes, results.value, uiState.value.dead).firstOrNull() ?: return
        selectNode(resolveNetMode(settings.settings()), best as ProxyNode)
    }

    /** Shows which node and option the node search is probing. */
    fun onProbeProgress(node: ProxyNode, profile: ContentInfo) {
        uiState.update { it.copy(pathfinding = GalsStep(profile, node.id)) }
    }

    /** What the tunnel's config depends on among the settings: the network mode nodes are picked for. */
    fun configKey(): String = netModeKey()

    /** The key of the network mode nodes are picked for; a new key means another node set. */
    fun netModeKey(): String = resolveNetMode(settings.settings())?.name ?: "ANY"

    fun onNetModeKeyChanged() {
        uiState.update { it.copy(netMode = currentNetMode) }
    }

    /** Shows the newly detected network mode. */
    suspend fun onNetModeChanged() {
        uiState.update { it.copy(detectedMode = currentNetMode, detecting = false) }
    }

    /** Selects node; a tunnel running through another node switches to it. */
    fun select(node: ProxyNode) {
        selectNode(resolveNetMode(settings.settings()), node)
        val status = VpnStatus.state.value
        if (status is Connected && status.node.id != node.id) connect(node, false)
    }

    /**
     * Asks the VPN service to start with node; without VPN permission the activity is asked for it
     * first. An automatic connect (auto) restarts a tunnel already running to that node.
     */
    @JvmOverloads
    fun connect(node: ProxyNode, auto: Boolean = false) {
        val app = getApplication<Application>()
        val permission = VpnService.prepare(app)
        if (permission != null) {
            events.tryEmit(RequestVpnPermission(permission))
            return
        }
        uiState.update { it.copy(deadPrompt = null) }
        VpnNetwork.startVpn(app, node, auto, 0)
    }

    fun disconnect() {
        VpnNetwork.stopVpn(getApplication())
    }

    fun restartService() {
        val node = uiState.value.selectedNode() ?: return
        if (VpnStatus.state.value is Connected || VpnStatus.state.value is Connecting) VpnNetwork.startVpn(getApplication(), node, true, 0)
    }

    /** Starts the search for a working node ("Галс") unless one is running. */
    fun findWorking() {
        if (searchJob?.isActive == true) return
        // Started once assigned: a search that ends without suspending checks searchJob in its cleanup.
        searchJob = viewModelScope.launch(start = CoroutineStart.LAZY) { NodeSearch(this@ProxyController).run(this) }
        searchJob?.start()
    }

    fun toggleConnection() = ViewModelActionHandler(10, this).invoke()

    fun dismissDeadPrompt() {
        uiState.update { it.copy(deadPrompt = null) }
    }

    // --- settings ---

    fun updateSettings(block: (AppSettings) -> Any?) {
        val updated = block(settings.settings()) as AppSettings
        if (updated.nodeCheckInterval != settings.settings().nodeCheckInterval) scheduleChecks(updated.nodeCheckInterval)
        settings.saveSettings(updated)
        uiState.update { it.copy(settings = updated) }
        rebuildNodes()
    }

    /** Runs a settings change given as an action (the terms dialog's acceptance). */
    fun runAction(action: (AppSettings) -> Any?) = updateSettings(action)

    // --- updates ---

    /** Looks for a newer build, through the tunnel too when useMirror is set; the stage is UpdateChecking while it runs, a failure shows as a message. */
    @JvmOverloads
    fun checkForUpdates(useMirror: Boolean = VpnStatus.state.value is Connected) {
        settings.prefs.edit().putLong("last_update_check", System.currentTimeMillis()).apply()
        uiState.update { it.copy(updateStage = UpdateChecking) }
        viewModelScope.launch {
            try {
                val update = App.appServices.checkUpdate(useMirror) ?: return@launch
                uiState.update { it.copy(update = update, showUpdate = true) }
            } catch (e: Exception) {
                showMessage(e.message ?: e.toString())
            } finally {
                uiState.update { it.copy(updateStage = UpdateHidden) }
            }
        }
    }

    /** Shows the offered update, looking for one first when none is known. */
    fun openUpdate() {
        if (uiState.value.update == null) checkForUpdates() else uiState.update { it.copy(showUpdate = true) }
    }

    /** Opens or folds the update sheet. */
    fun toggleExpanded() {
        uiState.update { it.copy(showUpdate = !it.showUpdate) }
    }

    // --- import ---

    /** Adds the links in text as manual nodes. */
    fun importText(text: String) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = AddManualNodes(text, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Imports what a deep link carried: the links themselves, or a subscription address. */
    fun importFile(uri: String) {
        if (uri.startsWith("http://") || uri.startsWith("https://")) addSubscription(uri) else importText(uri)
    }

    fun dismissImport() {
        uiState.update { it.copy(pendingImport = null) }
    }

    fun reset() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ResetStateContinuation(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    class Hwid(private val context: Application) {
        fun text(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    companion object {
        /** Read by callers only to have the class initialised (also written FLAGS, KEYS, entries, collapsedGroups). */
        @JvmField val ENTRIES: Set<String> = emptySet()

        /** The last state the screen was given. */
        @JvmField var latestState: UiState? = null

        /** When the detected network mode last changed. */
        @JvmField var netModeChangedAt: Long = 0

        /** Marks a node search as running, with nothing probed yet. */
        @JvmStatic
        fun beginSearch(controller: ProxyController) {
            controller.uiState.update { it.copy(gals = true, pathfinding = null) }
        }

        @JvmStatic
        fun refresh(controller: ProxyController) = controller.refresh(true)

        /** Drops an import the user cancelled. */
        @JvmStatic
        fun resetState(controller: ProxyController) = controller.dismissImport()

        /** Retests one node and connects to it when it answers (the form LoadTitleContinuation resumes). */
        @JvmStatic
        suspend fun loadTitle(controller: ProxyController, node: ProxyNode) = controller.retestSingle(node)

        /** Shows the network mode just detected (the form LoadImageContinuation resumes). */
        @JvmStatic
        suspend fun loadImage(controller: ProxyController) = controller.onNetModeChanged()

        /** Fetches one source (the form LoadTextContinuation resumes). */
        @JvmStatic
        suspend fun loadText(controller: ProxyController, name: String, urls: List<String>, isTunnelReady: Boolean) =
            controller.fetchSource(name, urls, isTunnelReady)
    }
}
