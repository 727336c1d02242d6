/*
 * Collects VpnStatus.state, passing each emitted value to an Action built with the tile service.
 */
package app.vpn.tasks

import app.obbebex.vpn.QsTileService
import app.vpn.VpnStatus
import tile.Action

class QsTileUpdateTask(private val tileService: QsTileService) {
    suspend fun run() {
        VpnStatus.state.collect(Action(7, tileService))
    }
}
