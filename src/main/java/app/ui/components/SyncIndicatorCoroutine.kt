package app.ui.components

import A.ScopedFlowCollector
import A.TaskDispatcher
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import app.snapshot.SnapshotState
import y0.ActionCallback

/**
 * Collects snapshot changes of [state], starting from its current values.
 */
private suspend fun syncIndicator(state: SnapshotState, scope: ActionCallback) {
    // The refs start with the current status and connection, so the collector's first view of the
    // state is not null.
    val lastStatus = Ref.ObjectRef<Any?>()
    lastStatus.element = state.status()
    val lastConnected = Ref.ObjectRef<Any?>()
    lastConnected.element = state.connected()

    // Collecting a snapshotFlow suspends until the calling coroutine is cancelled.
    snapshotFlow(TaskDispatcher(29, state)).collect(ScopedFlowCollector(state, lastStatus, lastConnected, scope, 3))
}
