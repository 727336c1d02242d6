/*
 * Measures how long a proxy node takes to respond, in one of three ways: by timing a TCP connect,
 * by a delay from the core bridge's URL-test method, or by timing an HTTP request through OkHttp.
 * measureLatency uses the core path when CoreBridge reports it is available. Otherwise it falls
 * back to TCP timing, except for HYSTERIA2 nodes. probeAll passes the nodes, URL and parallelism
 * to ProbeAllCoroutine inside a channelFlow, so results stream out as they are sent. The 48-thread
 * daemon dispatcher and the lazily built client are shared by every caller.
 */
package app.obbebex.engine

import app.config.ServiceConfig
import core.CoreBridge
import http.awaitCheck
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import app.model.ProxyNode
import app.model.NodeProtocol
import okhttp3.OkHttpClient
import okhttp3.Request

object LatencyTester {
    /**
     * Daemon threads do not keep the JVM alive, so this pool never blocks shutdown.
     */
    @JvmField
    val ioDispatcher = Executors.newFixedThreadPool(48) { runnable ->
        Thread(runnable).apply { isDaemon = true }
    }.asCoroutineDispatcher()

    /**
     * The client is built on first use and reused by every measureHttpLatency call.
     */
    val client by lazy {
        OkHttpClient()
    }

    // Fallback TCP
    @JvmStatic
    fun tcpLatency(node: ProxyNode): Long {
        // A failed connect, a timeout after 2.5 s or an unresolvable host all return -1. Integer
        // division can turn a 600 µs connect into 0, which is reported as 1, so a success never
        // returns 0.
        return try {
            val start = System.nanoTime()
            Socket().use { socket ->
                socket.connect(InetSocketAddress(node.host, node.port), 2500)
            }
            val duration = (System.nanoTime() - start) / 1_000_000
            if (duration < 1) 1L else duration
        } catch (e: Throwable) {
            -1L
        }
    }

    @JvmStatic
    fun measureLatency(node: ProxyNode, url: String): TestResult {
        // If the core is available but urlTestMethod is null, the result is -1 with method REAL.
        return run {
            val coreAvailable = CoreBridge.isAvailable()
            if (coreAvailable) {
                val config = ServiceConfig.build(node, false, false)
                var delayMs = -1L
                val method = CoreBridge.urlTestMethod

                if (method != null) {
                    // Invoking with a null receiver calls a static method. A failed cast to Long
                    // shows up as a failure from get.
                    val future = CoreBridge.executor.submit(Callable { method.invoke(null, config, url) as Long })
                    val result = runCatching { future.get(8000, TimeUnit.MILLISECONDS) }
                    if (result.isFailure) {
                        // A timeout, an interrupt or a thrown call all land here. cancel(true)
                        // interrupts the worker, so a stuck call can free its executor thread.
                        future.cancel(true)
                        delayMs = -1L
                    } else {
                        delayMs = result.getOrThrow()
                    }
                }
                TestResult(node.id, delayMs, TestMethod.REAL)
            } else {
                if (node.protocol == NodeProtocol.HYSTERIA2) {
                    TestResult(node.id, -1L, TestMethod.TCP)
                } else {
                    val tcp = tcpLatency(node)
                    TestResult(node.id, tcp, TestMethod.TCP)
                }
            }
        }
    }

    /**
     * Times a GET request on the shared client. It returns null for a non-successful response or
     * for any exception except cancellation, which is rethrown so that coroutine cancellation
     * still propagates.
     */
    suspend fun measureHttpLatency(node: ProxyNode, url: String): TestResult? {
        return run {
            val start = System.nanoTime()
            try {
                val request = Request.Builder().url(url).build()
                val success = client.newCall(request).awaitCheck { response -> response.isSuccessful }
                if (success) {
                    val ms = (System.nanoTime() - start) / 1_000_000
                    TestResult(node.id, if (ms < 1) 1L else ms, TestMethod.REAL)
                } else null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }

    /** Probes all [nodes] at once (TCP, then the core's delay) and emits each result as it comes. */
    @Suppress("UNCHECKED_CAST")
    fun probeAll(nodes: List<ProxyNode>, url: String, parallelism: Int): Flow<TestResult> =
        channelFlow(ProbeAllCoroutine(parallelism, nodes, url, null) as suspend ProducerScope<TestResult>.() -> Unit)
}
