/*
 * Writes the wall-clock time in milliseconds into timeState about once a second, until the calling
 * coroutine is cancelled.
 */
package app.connection

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun ClockTicker(timeState: MutableLongState) {
    while (true) {
        timeState.longValue = System.currentTimeMillis()
        delay(1000)
    }
}

class ClockTicker(private val timeState: MutableLongState, continuation: Any?) : EffectJob() {
    override suspend fun run(scope: Any?) = ClockTicker(timeState)
}
