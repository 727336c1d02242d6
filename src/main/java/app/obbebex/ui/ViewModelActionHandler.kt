/*
 * Dispatches a small action, chosen by an integer id fixed at construction, against a target cast
 * to the type that id expects. The ids cover showing a selection toolbar, preparing a capture
 * session for a view, back dispatch, focus requests, flushing pending focus invalidations, and the
 * home view model's actions such as installing updates, connecting and disconnecting. The focus
 * flush first walks the focused node's ancestors, then sweeps every listener still in the set
 * through its metadata words, so removal during the walk decides who hears which state. Every id
 * returns Unit except the toolbar, capture and focus-request ids, which return their call's
 * result.
 */
package app.obbebex.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.lifecycle.viewModelScope
import app.obbebex.App
import app.obbebex.vpn.ObbebexVpnService
import capture.CaptureApi29
import capture.CaptureApi30
import capture.CaptureSessionWrapper
import app.obbebex.notification.VpnNetwork as VpnController
import debug.Checks
import focus.FocusInvalidation
import focus.FocusListener
import focus.FocusState
import focus.FocusTarget
import app.nodes.ProxyController as HomeViewModel
import app.nodes.NodeConnectTask
import app.nodes.StartActivity as OpenIntent
import app.nodes.UpdateHidden
import app.nodes.Downloading as UpdateInProgress
import app.nodes.UpdateInstallTask
import app.nodes.copy
import input.FocusRequesterNode
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import layout.NodeLookup
import menu.SelectionController
import navigation.BackDispatcher
import node.ModifierNode
import app.vpn.Connected as ServiceRunning
import app.vpn.Connecting as ServiceStarting
import app.vpn.Failure
import app.vpn.Idle
import app.vpn.VpnStatus

/**
 * Only actionId and target are read by invoke; the other arguments go straight to the superclass
 * together with two trailing zeros.
 */
class ViewModelActionHandler private constructor(private val actionId: Int,
                             private val target: Any?, arity: Int, owner: Class<*>, name: String, signature: String)
    : K2.h_2(arity, target, owner, name, signature, 0, 0), J2.a {
    /**
     * Builds a zero-arity handler whose reference details name a plain invoke returning Object.
     */
    constructor(actionId: Int, target: Any?) : this(actionId, target, 0, Any::class.java, "invoke", "invoke()Ljava/lang/Object;")

    /** The function-reference form the screens build for the view model's actions (kinds 6-9). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, adapterFlags: Int, actionId: Int)
        : this(actionId, receiver, arity, owner, name, signature)

    /**
     * Returns exactly what invoke returns, so both entry points run the same action.
     */
    override fun a(): Any? = invoke()

    /**
     * Each branch casts target to the type its id needs, so a mismatched id and target fail with
     * ClassCastException; any id above 16 reaches the else branch and treats target as the home
     * view model.
     */
    override fun invoke(): Any? {
        when (actionId) {
            0 -> return (target as SelectionController).showToolbar()
            1 -> {
                val view = target as View
                val sdk = Build.VERSION.SDK_INT
                // On API 30 and above the view is prepared before a session is looked up; API 29
                // skips that step, and below 29 or with no session the result is null.
                if (sdk >= 30) {
                    CaptureApi30.prepare(view)
                }
                if (sdk >= 29) {
                    val session = CaptureApi29.sessionOf(view)
                    if (session != null) {
                        return CaptureSessionWrapper(session, view)
                    }
                }
                return null
            }
            2 -> {
                (target as BackDispatcher).dispatchBack()
                return Unit
            }
            3 -> {
                (target as BackDispatcher).dispatchBack()
                return Unit
            }
            4 -> return FocusTarget.requestFocus((target as FocusRequesterNode).focusTarget)
            5 -> {
                // Flushes one batch of focus changes: targets that need revalidation and listeners
                // waiting for their new state; both collections and the pending flag are reset at
                // the end whichever branch ran.
                val invalidation = target as FocusInvalidation
                val targets = invalidation.targets
                val listeners = invalidation.listeners
                val owner = invalidation.owner
                val activeTarget = owner.activeTarget()
                val inactive = FocusState.Inactive
                if (activeTarget == null) {
                    // Nothing is focused: every pending listener becomes inactive
                    val elements = listeners.elements
                    val metadata = listeners.metadata
                    // Each metadata word describes a group of eight slots; the final word is never
                    // scanned, so lastIndex is the last group visited and a metadata array shorter
                    // than two words skips the scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            // The group holds at least one occupied slot
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group has eight slots except the one at lastIndex, which
                                // has seven: with lastIndex 2, index 0 gives (0 - 2).inv() = 1,
                                // ushr 31 = 0, so 8, while index 2 gives (0).inv() = -1, ushr 31 =
                                // 1, so 7, and the loop then breaks.
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot; shifting right
                                    // by 8 brings the next slot's byte down, and the element sits
                                    // at group times eight plus slot.
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(index shl 3) + slot] as FocusListener).onFocusChanged(inactive)
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // A focused target that is itself pending is invalidated before its state is
                    // read, so its listeners get the refreshed state.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidate()
                    }
                    val focusState = activeTarget.focusState()
                    // The check only reports; the ancestor walk still runs.
                    if (!activeTarget.node.isAttached) {
                        Checks.report("visitAncestors called on an unattached node")
                    }
                    // Walk up the ancestors; only the nearest focus target gets the real state
                    var node: ModifierNode? = activeTarget.node
                    // The walk moves node by node up the current layout node's chain, then jumps
                    // to the parent layout node's tail; a layout node's chain is only searched
                    // when its head's aggregate kind set shares a bit with 0x1400.
                    var layoutNode = NodeLookup.layoutNodeOf(activeTarget)
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        if ((layoutNode.chain.head.aggregateKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is FocusListener && listeners.contains(node)) {
                                        // focusTargetCount counts nodes carrying bit 0x400 from
                                        // the focused node upward, so a listener seen while the
                                        // count is 0 or 1 gets the focused state, and one above a
                                        // second such node gets ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            node.onFocusChanged(focusState)
                                        } else {
                                            node.onFocusChanged(FocusState.ActiveParent)
                                        }
                                        // Removing each notified listener keeps the sweep below
                                        // from also marking it inactive.
                                        listeners.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        layoutNode = layoutNode.parentNode()
                        node = layoutNode?.chain?.tail
                    }
                    // Listeners outside the focused branch become inactive
                    val elements = listeners.elements
                    val metadata = listeners.metadata
                    // Same group scan as the no-focus case, now reaching only listeners the
                    // ancestor walk did not remove.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(index shl 3) + slot] as FocusListener).onFocusChanged(inactive)
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // activeTarget is read again after the callbacks; focus is cleared when nothing is
                // active or the root ended up Inactive.
                if (owner.activeTarget() == null || owner.root.focusState() == inactive) {
                    owner.clearFocus()
                }
                targets.clear()
                listeners.clear()
                invalidation.pending = false
                return Unit
            }
            6 -> {
                val viewModel = target as HomeViewModel
                val environment = viewModel.getApplication<App>()
                val uiState = viewModel.uiState
                val update = uiState.value.update
                // Nothing happens without an offered update or while a download is already in
                // progress.
                if (update != null && uiState.value.updateStage !is UpdateInProgress) {
                    // Without permission to install packages, a message is shown and an OpenIntent
                    // event carries the unknown-sources settings page for this package; with it,
                    // the install runs as a task in the view-model scope.
                    if (!environment.packageManager.canRequestPackageInstalls()) {
                        viewModel.showMessage(
                            "Разрешите Лоцману устанавливать обновления и нажмите «Обновить» ещё раз")
                        val events = viewModel.events
                        val uri = Uri.parse("package:" + environment.packageName)
                        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        events.tryEmit(OpenIntent(intent))
                    } else {
                        viewModel.viewModelScope.launch(block = UpdateInstallTask(viewModel, update))
                    }
                }
                return Unit
            }
            7 -> {
                (target as HomeViewModel).uiState.update {
                    // Resets the update stage and the visibility flag together in one atomic
                    // update of the state.
                    it.copy(updateStage = UpdateHidden, showUpdate = false)
                }
                return Unit
            }
            8 -> {
                (target as HomeViewModel).dismissDeadPrompt()
                return Unit
            }
            9 -> {
                (target as HomeViewModel).dismissImport()
                return Unit
            }
            10 -> {
                val viewModel = target as HomeViewModel
                val uiState = viewModel.uiState
                // The connect path runs only when the service is Idle or Failure; any other state,
                // including Connected and Connecting, goes straight to disconnect.
                if (VpnStatus.state.value !is ServiceRunning
                    && (VpnStatus.state.value is Idle || VpnStatus.state.value is Failure)) {
                    // A failed session is disconnected first, and the state is read again
                    // afterwards because the branch below depends on what disconnect left.
                    if (VpnStatus.state.value is Failure) {
                        viewModel.disconnect()
                    }
                    val serviceState = VpnStatus.state.value
                    if (serviceState !is ServiceRunning && serviceState !is ServiceStarting) {
                        val connectJob = viewModel.connectJob
                        // Pressing again while a connect job is still active cancels it and clears
                        // the preflight instead of starting another.
                        if (connectJob != null && connectJob.isActive) {
                            viewModel.connectJob?.cancel(null)
                            uiState.update { it.copy(preflight = null) }
                        } else {
                            val unavailableIds = uiState.value.dead
                            var node = uiState.value.selectedNode()
                            if (node == null) {
                                // Prefer a reachable node, then any available one, then the first
                                node = uiState.value.nodes.firstOrNull { candidate ->
                                    val ping = viewModel.results.value[candidate.id]
                                    // A node counts as reachable when it has a ping result with a
                                    // delay and is not in the dead set.
                                    ping != null && ping.hasDelay()
                                        && !uiState.value.dead.contains(candidate.id)
                                } ?: uiState.value.nodes.firstOrNull { candidate ->
                                    !unavailableIds.contains(candidate.id)
                                } ?: uiState.value.nodes.firstOrNull()
                                // A fallback node also becomes the selection, so the next press
                                // starts from it.
                                if (node != null) {
                                    viewModel.selectNode(null, node)
                                }
                            }
                            if (node == null) {
                                viewModel.showMessage("Нет узлов. Включите источники или добавьте подписку.")
                            } else if (unavailableIds.contains(node.id)) {
                                viewModel.connectJob?.cancel(null)
                                viewModel.connectJob =
                                    viewModel.viewModelScope.launch(block = NodeConnectTask(viewModel, node))
                            } else {
                                viewModel.connect(node, false)
                            }
                        }
                    } else {
                        // Initialises the service class before it is stopped
                        ObbebexVpnService.sessions
                        // Reached only when the state became Connected or Connecting after the
                        // failure disconnect; the VPN is then stopped through the controller using
                        // the application.
                        VpnController.stopVpn(viewModel.getApplication<Application>())
                    }
                } else {
                    viewModel.disconnect()
                }
                return Unit
            }
            11 -> {
                (target as HomeViewModel).disconnect()
                return Unit
            }
            12 -> {
                (target as HomeViewModel).dismissMessage()
                return Unit
            }
            13 -> {
                (target as HomeViewModel).checkForUpdates()
                return Unit
            }
            14 -> {
                (target as HomeViewModel).toggleExpanded()
                return Unit
            }
            15 -> {
                (target as HomeViewModel).disconnect()
                return Unit
            }
            16 -> {
                (target as HomeViewModel).toggleExpanded()
                return Unit
            }
            else -> {
                (target as HomeViewModel).dismissMessage()
                return Unit
            }
        }
    }
}
