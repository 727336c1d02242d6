package tile

import app.obbebex.vpn.QsTileService
import app.vpn.VpnState
import kotlinx.coroutines.flow.FlowCollector

/** Collector of the VPN state; kind 7 shows each state on the Quick Settings tile. */
class Action(private val kind: Int, private val target: Any) : FlowCollector<VpnState> {
    override suspend fun emit(value: VpnState) {
        (target as QsTileService).update(value)
    }
}
