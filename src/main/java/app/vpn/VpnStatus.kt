package app.vpn

import app.model.ProxyNode
import app.obbebex.core.model.NetMode
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the VPN service is doing, as the rest of the app reads it (also written ConnectionStatus,
 * NetworkState and vpn.VpnStatus).
 */
sealed interface VpnState

/** No tunnel. */
data object Idle : VpnState

/** The service is starting the tunnel to node (also ConnectingState, ServiceStarting). */
data class Connecting(@JvmField val node: ProxyNode?) : VpnState

/** The tunnel is up through node since the given time (also ConnectedState, VpnConnected, ServiceRunning). */
data class Connected(@JvmField val node: ProxyNode, @JvmField val since: Long) : VpnState

/** The tunnel runs through a fallback node (also FallbackState). */
data class Fallback(@JvmField val node: ProxyNode) : VpnState

/** The tunnel could not be started or broke down (also Failed). */
data class Failure(@JvmField val message: String) : VpnState

/** Traffic of the tunnel: speeds in bytes a second, totals in bytes (also SessionStats, ConnectionInfo). */
data class TrafficStats(
    @JvmField val download: Long = 0,
    @JvmField val upload: Long = 0,
    @JvmField val sessionDown: Long = 0,
    @JvmField val sessionUp: Long = 0,
    @JvmField val today: Long = 0,
)

/** The process-wide holder the service writes and the screens read (also VpnState.status, NetworkHolder.state). */
object VpnStatus {
    @JvmField val state = MutableStateFlow<VpnState>(Idle)
    @JvmField val traffic = MutableStateFlow(TrafficStats())
    /** Recent download speeds for the traffic chart, oldest first. */
    @JvmField val history = MutableStateFlow<List<Long>>(emptyList())
    /** Failed health checks of the current tunnel in a row. */
    @JvmField val errorCount = MutableStateFlow(0)

    /** The network restriction last detected while the tunnel runs. */
    object ModeStore {
        @JvmField val mode = MutableStateFlow<NetMode?>(null)

        @JvmStatic
        fun save(value: NetMode) {
            mode.value = value
        }
    }
}
