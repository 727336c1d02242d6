/*
 * Suspending wrapper that hands the service and node to ObbebexVpnService.connect.
 */
package app.vpn.tasks

import app.obbebex.vpn.ObbebexVpnService
import app.model.ProxyNode

class ConnectTask(private val service: ObbebexVpnService, private val node: ProxyNode) {
    suspend fun run() {
        ObbebexVpnService.connect(service, node)
    }
}
