package app.ui.components

import app.defaults.ScopedFlowCollector
import app.defaults.TaskDispatcher
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import app.snapshot.W0_2
import y0.a

/**
 * Collects snapshot changes of [state], starting from its current values.
 */
private suspend fun syncIndicator(state: W0_2, scope: a) {
    // The refs start with the current status and connection, so the collector's first view of the
    // state is not null.
    val lastStatus = Ref.BooleanRef()
    lastStatus.element = state.a() as Boolean
    val lastConnected = Ref.BooleanRef()
    lastConnected.element = state.d() as Boolean

    // Collecting a snapshotFlow suspends until the calling coroutine is cancelled.
    snapshotFlow(TaskDispatcher(29, state)).collect(ScopedFlowCollector(state, lastStatus, lastConnected, scope, 3))
}

/** syncIndicator as the LaunchedEffect block of ScrollHapticEffect. */
class ScrollHapticTask(private val state: W0_2, private val haptics: a, continuation: Any?) : app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = syncIndicator(state, haptics)
}
