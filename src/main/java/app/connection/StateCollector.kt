/*
 * Writes the milliseconds elapsed since the first observed frame into a produceState value on each
 * update until cancelled; with instant it returns at once and leaves the value untouched.
 */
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
    if (instant) return

    val start = withFrameNanos { it }
    while (true) {
        // Publish the milliseconds elapsed since the first frame
        withFrameNanos { scope.value = (it - start) / 1_000_000 }
        val state = stateFlow.value
        // Connected and Idle add a 33 ms pause after each update, giving about 30 updates a
        // second; other states update every frame.
        if (state == ConnectionState.Connected || state == ConnectionState.Idle) {
            delay(33)
        }
    }
}

@Suppress("UNCHECKED_CAST")
class StateCollector(
    private val stateFlow: MutableState<*>,
    private val instant: Boolean,
    continuation: Any?
) : EffectJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) = StateCollector(scope as ProduceStateScope<Long>, instant, stateFlow as MutableState<ConnectionState>)
}
