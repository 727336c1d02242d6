/*
 * Probes one node as a suspend function object. It times a TCP connect under a per-host permit and
 * the shared limiter. Then, if measuring is enabled and TCP did not fail, it runs the core
 * measurement under a per-SNI-host permit and the measure limiter. Exactly one TestResult is sent.
 * The semaphore maps are shared across instances, and getOrPut lazily creates one per lowercased
 * host, with 3 permits for TCP and 6 for measurement.
 */
package app.obbebex.engine

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import app.model.ProxyNode
import app.model.NodeProtocol

class NodeProbeLambda(
    private val node: ProxyNode,
    private val tcpHostLocks: ConcurrentHashMap<String, Semaphore>,
    private val measureEnabled: Boolean,
    private val reportFlow: ProducerScope<TestResult>,
    private val hostMutexes: ConcurrentHashMap<String, Semaphore>,
    private val tcpLimiter: Semaphore,
    private val measureLimiter: Semaphore,
    private val testUrl: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Hysteria2 and nodes flagged by isUdpTransport() get no TCP probe
        val skipTcp = node.protocol == NodeProtocol.HYSTERIA2 || node.isUdpTransport()

        val key = node.host.lowercase(Locale.ROOT)
        val lock = tcpHostLocks.getOrPut(key) { Semaphore(3) }

        // Skipped nodes get 0, so they pass the failure check and go on to the core measurement.
        val tcpMs = if (skipTcp) {
            0L
        } else {
            // Lock order is the per-host permit, then the shared tcpLimiter; at most three TCP
            // probes per host run at once.
            lock.withPermit {
                tcpLimiter.withPermit {
                    LatencyTester.tcpLatency(node)
                }
            }
        }

        if (tcpMs < 0L || !measureEnabled) {
            // A skipped node reports -1, not its placeholder 0. For example, a HYSTERIA2 node with
            // measuring off gives -1 with TCP.
            reportFlow.send(TestResult(node.id, if (skipTcp) -1L else tcpMs, TestMethod.TCP))
            return
        }

        // A blank sni is not replaced by peer. It falls straight back to node.host.
        val sni = node.params["sni"] ?: node.params["peer"] ?: node.params["host"]
        val host = (sni?.takeUnless { it.isBlank() } ?: node.host).lowercase(Locale.ROOT)
        val hostMux = hostMutexes.getOrPut(host) { Semaphore(6) }

        val finalResult = hostMux.withPermit {
            measureLimiter.withPermit {
                // Cancellation interrupts the blocked future.get, and its failure path then
                // cancels the core task.
                runInterruptible { LatencyTester.measureLatency(node, testUrl) }
            }
        }
        reportFlow.send(finalResult)
    }
}
