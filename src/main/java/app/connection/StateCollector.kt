package app.connection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

private suspend fun StateCollector(
    scope: ProduceStateScope<Long>,
    instant: Boolean,
    stateFlow: MutableState<ConnectionState>
) {
    // Under instant, the produced value is never updated.
    if (instant) return

    val start = withFrameNanos { it }
    while (true) {
        // Publish the time elapsed since the first frame
        withFrameNanos { scope.value = it - start }
        val state = stateFlow.value
        // Connected and Idle throttle to one update per 33 ms, about 30 a second. Other states
        // update every frame.
        if (state == ConnectionState.Connected || state == ConnectionState.Idle) {
            delay(33)
        }
    }
}
