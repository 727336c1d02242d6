/*
 * Clears flag, waits 10.4 seconds and sets it again. If the coroutine is cancelled during the
 * wait, flag stays false.
 */
package app.connection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagToggle(flag: MutableState<Boolean>) {
    flag.value = false
    delay(10400L)
    flag.value = true
}

@Suppress("UNCHECKED_CAST")
class DelayedFlagToggle(private val flag: MutableState<*>, continuation: Any?) : EffectJob() {
    override suspend fun run(scope: Any?) = DelayedFlagToggle(flag as MutableState<Boolean>)
}
