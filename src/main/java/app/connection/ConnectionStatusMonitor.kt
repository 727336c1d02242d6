package app.connection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ConnectionStatusMonitor(
    newState: ConnectionState,
    enabled: Boolean,
    connectedFlag: MutableState<ConnectionState>,
    busyFlag: MutableState<Boolean>
) {
    // Only a change into Connected counts, so staying connected never retriggers.
    val becameConnected =
        connectedFlag.value != ConnectionState.Connected && newState == ConnectionState.Connected
    connectedFlag.value = newState
    if (becameConnected && enabled) {
        busyFlag.value = true
        // The finally block clears busy even when cancelled mid-delay.
        try {
            delay(1800)
        } finally {
            busyFlag.value = false
        }
    }
}

@Suppress("UNCHECKED_CAST")
class ConnectionStatusMonitor(
    private val newState: ConnectionState,
    private val enabled: Boolean,
    private val connectedFlag: MutableState<*>,
    private val busyFlag: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ConnectionStatusMonitor(newState, enabled, connectedFlag as MutableState<ConnectionState>, busyFlag as MutableState<Boolean>)
}
