/*
 * Writes the wall-clock time in milliseconds to timeState about once a second until the coroutine
 * is cancelled.
 */
package app.ui.settings

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimeTicker(private val timeState: MutableLongState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            timeState.longValue = System.currentTimeMillis()
            // The loop only stops when delay throws on cancellation.
            delay(1000)
        }
    }
}
