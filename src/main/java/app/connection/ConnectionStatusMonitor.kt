/*
 * Sets showBig to true for 1800 ms when the state moves into Connected. lastState carries the
 * previous state between calls, so only a transition counts: Error then Connected raises the flag,
 * while Connected then Connected does not.
 */
package app.connection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ConnectionStatusMonitor(
    newState: ConnectionState,
    enabled: Boolean,
    lastState: MutableState<ConnectionState>,
    showBig: MutableState<Boolean>
) {
    val becameConnected =
        lastState.value != ConnectionState.Connected && newState == ConnectionState.Connected
    lastState.value = newState
    // When enabled is false, the transition is still recorded in lastState but showBig is left
    // alone.
    if (becameConnected && enabled) {
        showBig.value = true
        // The finally block clears showBig even when cancelled mid-delay.
        try {
            delay(1800)
        } finally {
            showBig.value = false
        }
    }
}

@Suppress("UNCHECKED_CAST")
class ConnectionStatusMonitor(
    private val newState: ConnectionState,
    private val enabled: Boolean,
    private val lastState: MutableState<*>,
    private val showBig: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ConnectionStatusMonitor(newState, enabled, lastState as MutableState<ConnectionState>, showBig as MutableState<Boolean>)
}
