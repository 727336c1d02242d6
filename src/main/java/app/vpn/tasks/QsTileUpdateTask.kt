package app.vpn.tasks

import app.obbebex.vpn.QsTileService
import tile.Action

class QsTileUpdateTask(private val tileService: QsTileService) {
    suspend fun run() {
        // Keeps collecting for as long as status emits. Cancel the coroutine to stop tile updates.
        VpnState.status.collect(Action(7, tileService))
    }
}
