/*
 * Triggers UpdateWorker's refresh with the service's application context.
 */
package app.vpn.tasks

import app.obbebex.data.UpdateWorker
import app.obbebex.vpn.ObbebexVpnService

class RefreshUpdatesTask(private val service: ObbebexVpnService) {
    suspend fun run() {
        UpdateWorker.Companion.refresh(service.applicationContext)
    }
}
