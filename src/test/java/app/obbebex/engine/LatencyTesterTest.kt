/*
 * Checks the latency probes against loopback sockets. Three listening sockets stay open for the
 * whole class and are closed in an @AfterClass hook. closedPort binds a free port and releases it
 * at once, so nothing listens there. The single TCP probe must return at least 1 ms for an open
 * port and -1 for a closed one. The bulk probe must return one result per node.
 */
package app.obbebex.engine

import app.model.NodeProtocol
import app.model.ProxyNode
import core.CoreBridge
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LatencyTesterTest {
    companion object {
        private val servers = List(3) { ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")) }

        @JvmStatic
        @AfterClass
        fun close() = servers.forEach { it.close() }
    }

    /**
     * The socket closes when use ends, and only its port number is kept, so a connect to it is
     * refused.
     */
    private fun closedPort() = ServerSocket(0).use { it.localPort }

    private fun node(id: String, port: Int, protocol: NodeProtocol = NodeProtocol.VLESS) =
        ProxyNode(id, protocol, id, "127.0.0.1", port, "uuid", mapOf("security" to "tls"), "link", "src")

    @Test
    fun tcpLatencyTimesAConnectAndFailsOnAClosedPort() {
        assertTrue(LatencyTester.tcpLatency(node("open", servers[0].localPort)) >= 1)
        assertEquals(-1L, LatencyTester.tcpLatency(node("closed", closedPort())))
    }

    @Test
    fun bulkProbeReportsEveryNode() {
        CoreBridge.initCoreEnv(System.getProperty("java.io.tmpdir"), "")
        val nodes = servers.mapIndexed { i, s -> node("n$i", s.localPort) } +
            node("dead", closedPort()) + node("udp", closedPort(), NodeProtocol.HYSTERIA2)
        // The probe URL uses the reserved .invalid domain, so no real site is reached.
        val results = runBlocking { LatencyTester.probeAll(nodes, "https://probe.invalid/", 4).toList() }.associateBy { it.nodeId }
        assertEquals(nodes.map { it.id }.toSet(), results.keys)
        // A node whose port accepts connections is reported with the REAL method.
        for (i in servers.indices) assertEquals(TestMethod.REAL, results.getValue("n$i").method)
        assertTrue(results.getValue("n0").hasDelay())
        // The expected value reuses the result's own timestamp, so the equality checks only the
        // id, the -1 delay and the fallback to TCP.
        assertEquals(TestResult("dead", -1, TestMethod.TCP, results.getValue("dead").at), results["dead"])
        // The HYSTERIA2 node points at a closed port, so its delay is -1.
        assertEquals(-1L, results.getValue("udp").delayMs)
    }
}
