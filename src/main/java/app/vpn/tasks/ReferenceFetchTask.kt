/*
 * Stores the result of fetchForNode for the service and node in the shared AtomicReference, where
 * other code can read it.
 */
package app.vpn.tasks

import app.obbebex.vpn.ObbebexVpnService
import java.util.concurrent.atomic.AtomicReference
import app.model.ProxyNode

class ReferenceFetchTask(private val reference: AtomicReference<Any?>, private val service: ObbebexVpnService, private val node: ProxyNode) {
    suspend fun run() {
        reference.set(ObbebexVpnService.fetchForNode(service, node))
    }
}
