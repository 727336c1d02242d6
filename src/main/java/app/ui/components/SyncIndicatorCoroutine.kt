package app.ui.components

import app.defaults.ScopedFlowCollector
import app.defaults.TaskDispatcher
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import app.snapshot.W0_2
import y0.a

/**
 * Collects snapshot changes of [state]'s scroll edges, starting from its current values, and plays
 * a haptic through [haptics] when a scroll in progress reaches an edge.
 */
private suspend fun scrollEdgeHaptics(state: W0_2, haptics: a) {
    // The refs start with the current canScrollBackward and canScrollForward, so the collector's
    // first view of the state is not null.
    val lastCanScrollBackward = Ref.BooleanRef()
    lastCanScrollBackward.element = state.a() as Boolean
    val lastCanScrollForward = Ref.BooleanRef()
    lastCanScrollForward.element = state.d() as Boolean

    // Collecting a snapshotFlow suspends until the calling coroutine is cancelled.
    snapshotFlow(TaskDispatcher(29, state)).collect(ScopedFlowCollector(state, lastCanScrollBackward, lastCanScrollForward, haptics, 3))
}

/** scrollEdgeHaptics as the LaunchedEffect block of ScrollHapticEffect. */
class ScrollHapticTask(private val state: W0_2, private val haptics: a, continuation: Any?) : app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = scrollEdgeHaptics(state, haptics)
}
