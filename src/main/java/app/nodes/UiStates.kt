package app.nodes

import app.model.ProxyNode
import app.nodes.store.AppSettings
import app.nodes.store.UpdateInfo
import app.obbebex.core.model.NetMode

/** A one-off request from the view model to the activity (StartActivity, RequestVpnPermission). */
interface UiEffect

/** Where the update stands: hidden, being checked (UpdateChecking), downloading (Downloading) or failed (Failed). */
interface UpdateStage

/** No update check or download is running or has failed. */
data object UpdateHidden : UpdateStage

/** The update check running: the Updates row spins and takes no click. */
data object UpdateChecking : UpdateStage

/** Kotlin callers' form of UiState.copy$default: each named field is replaced, the rest kept. */
fun UiState.copy(
    settings: AppSettings? = this.settings,
    sources: List<*> = this.sources,
    nodes: List<*> = this.nodes,
    results: Map<*, *> = this.results,
    selectedId: String? = this.selectedId,
    progress: TestProgress? = this.progress,
    refreshing: Boolean = this.refreshing,
    message: String? = this.message,
    pendingImport: String? = this.pendingImport,
    hiddenInsecure: Int = this.hiddenInsecure,
    duplicates: Int = this.duplicates,
    update: UpdateInfo? = this.update,
    updateStage: UpdateStage = this.updateStage,
    showUpdate: Boolean = this.showUpdate,
    netMode: NetMode? = this.netMode,
    detectedMode: NetMode? = this.detectedMode,
    detecting: Boolean = this.detecting,
    savedNode: ProxyNode? = this.savedNode,
    pathfinding: GalsStep? = this.pathfinding,
    gals: Boolean = this.gals,
    sensing: Boolean = this.sensing,
    refining: Boolean = this.refining,
    galsNet: NetMode? = this.galsNet,
    dead: Set<*> = this.dead,
    preflight: ProxyNode? = this.preflight,
    deadPrompt: ProxyNode? = this.deadPrompt,
    checking: Set<*> = this.checking,
    collapsedGroups: Set<*> = this.collapsedGroups,
): UiState = UiState(
    settings, sources, nodes, results, selectedId, progress, refreshing, message, pendingImport, hiddenInsecure,
    duplicates, update, updateStage, showUpdate, netMode, detectedMode, detecting, savedNode, pathfinding, gals,
    sensing, refining, galsNet, dead, preflight, deadPrompt, checking, collapsedGroups,
)
