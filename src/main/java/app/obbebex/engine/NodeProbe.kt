/*
 * Tests a proxy node by starting a local proxy instance for each candidate ContentInfo option and
 * sending traffic through its SOCKS port. probe builds an ordered, de-duplicated option list. For
 * each option it reserves a loopback port, builds a config with ServiceConfig.build and starts it
 * through CoreBridge. It then runs download, headOk and, when asked, DohProbe.firstReachable
 * through a client derived from clientLazy. The port stays in SocksAuth.sessionKeys only while
 * that instance runs, and the first option that yields OK, NO_TELEGRAM or NO_DNS ends the search.
 */
package app.obbebex.engine

import app.config.ServiceConfig
import app.model.ContentInfo
import app.model.NodeProtocol
import app.model.ProxyNode
import config.SocksAuth
import core.CoreBridge
import http.awaitCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.util.concurrent.CancellationException

/**
 * Probes a node through a local proxy instance, one DPI option at a time:
 * measures throughput, checks that api.telegram.org answers and, when
 * requested, looks for a DoH host that works through the tunnel.
 */
object NodeProbe {
    /** HTTPS download sources for the throughput measurement; the first one
     *  that delivers enough bytes is used. */
    val TEST_URLS: List<String> =
        listOf(
            "https://speed.cloudflare.com/__down?bytes=262144",
            "https://proof.ovh.net/files/1Mb.dat",
        )

    /** Downloads [url] through [client] and returns the number of bytes received, or 0 on failure. */
    @JvmStatic
    suspend fun download(
        client: OkHttpClient,
        url: String,
    ): Int =
        try {
            val call =
                client
                    .newCall(
                        Request.Builder()
                            .url(url)
                            .build(),
                    )
            // The lambda reads the whole body into memory just to count its bytes, and a missing
            // body counts as 0.
            call.awaitCheck { resp -> resp.body?.bytes()?.size ?: 0 }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine stops instead of seeing a 0-byte
            // result; every other exception maps to 0.
            throw e
        } catch (_: Exception) {
            0
        }

    /**
     * HTTPS reachability probe.  Sends a HEAD request without following
     * redirects; returns `false` on any failure.
     */
    @JvmStatic
    suspend fun headOk(
        client: OkHttpClient,
        url: String,
    ): Boolean =
        try {
            // A client with redirects disabled is derived for each call, so a 3xx from the target
            // is judged as it is rather than by where it points.
            val call =
                client
                    .newBuilder()
                    .followRedirects(false)
                    .build()
                    .newCall(
                        Request.Builder()
                            .url(url)
                            .head()
                            .build(),
                    )
            // Any status of 200 or above passes, including 3xx, 4xx and 5xx, so this only checks
            // that some HTTP answer arrived.
            call.awaitCheck { resp -> resp.code >= 200 }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }

    /**
     * Returns at the first option that settles the outcome, and updater is told about each option
     * just before it is tried. The option list is capped at maxOptions. When every option gives
     * NO_DATA, a PathResult with no option and zero throughput is returned.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    suspend fun probe(
        node: ProxyNode,
        cachedOption: ContentInfo?,
        blackMode: Boolean,
        checkDns: Boolean,
        maxOptions: Int,
        updater: (ContentInfo) -> Unit,
    ): PathResult {
        // DoH hosts to try through the tunnel; only when DNS checking is requested.
        val dohHosts = if (checkDns) ServiceConfig.dohHosts(cachedOption?.dohHost) else null

        // Cached option first, then the plain one, then node-specific variants.
        val opts = mutableListOf<ContentInfo>()
        if (cachedOption != null) {
            // The DoH host is cleared so this entry compares equal to a plain variant during
            // de-duplication; the host found in this run is attached on success.
            opts.add(cachedOption.copy(dohHost = null))
        }
        opts.add(ContentInfo())
        if (blackMode && ServiceConfig.supportsDoubleTlsHello(node)) {
            opts.add(ContentInfo(doubleTlsHello = true))
        }
        val proto = node.protocol
        // Fingerprint variants are added only for unencrypted, non-Hysteria2 nodes whose security
        // is tls or reality, or trojan nodes with blank security.
        if (!node.isEncrypted() &&
            proto != NodeProtocol.HYSTERIA2 &&
            // Browser TLS fingerprints only for TLS-based transports; trojan
            // with no security set is treated as TLS.
            (node.security() == "tls" || node.security() == "reality" || (proto == NodeProtocol.TROJAN && node.security().isBlank()))
        ) {
            opts.add(ContentInfo(fingerprint = "firefox"))
            opts.add(ContentInfo(fingerprint = "edge"))
        }
        if (ServiceConfig.supportsBrowserMasquerade(node)) {
            opts.add(ContentInfo(browserMasquerade = true))
        }

        // toSet keeps the first of any equal options in insertion order, so the cached option
        // stays first. take throws if maxOptions is negative, and zero means no attempts, falling
        // through to the final result.
        val ordered = opts.toSet().toList().take(maxOptions)

        for (option in ordered) {
            updater(option)
            val result =
                withContext(Dispatchers.IO) {
                    val port =
                        runCatching {
                            // Binding port 0 on loopback lets the OS pick a free port; the socket
                            // is closed at once and only its number is passed to the config.
                            ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
                        }.getOrNull() ?: return@withContext ProbeOutcome(Verdict.NO_DATA, 0L, 4)
                    val cfg =
                        ServiceConfig.build(
                            node = node,
                            preferIPv6 = false,
                            option = option,
                            socksPort = port,
                        )
                    val proxy =
                        runCatching {
                            // Waits on CoreBridge's initialisation latch before checking whether
                            // the core is running. A thrown error, a core that is not running, or
                            // a null start result all count as NO_DATA.
                            CoreBridge.initLatch.await()
                            if (!CoreBridge.isRunning()) null else CoreBridge.start(cfg)
                        }.getOrNull() ?: return@withContext ProbeOutcome(Verdict.NO_DATA, 0L, 4)
                    // The port is registered only for the lifetime of this instance, and the
                    // finally block removes it on every exit path.
                    SocksAuth.sessionKeys.add(port)
                    try {
                        val through =
                            clientLazy.value.newBuilder().proxy(
                                Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", port)),
                            ).build()
                        var bestBps: Long? = null
                        for (testUrl in TEST_URLS) {
                            val s0 = System.nanoTime()
                            val bytes = download(through, testUrl)
                            // Accept the first source that returns enough bytes.
                            if (bytes >= 204800) {
                                // Throughput is bytes per second from elapsed nanoseconds. For
                                // example, 262144 bytes in 0.5 s gives 262144 * 1e9 / 5e8 = 524288
                                // B/s. maxOf guards against a zero interval.
                                bestBps = bytes * 1_000_000_000L / maxOf(System.nanoTime() - s0, 1L)
                                break
                            }
                        }
                        if (bestBps == null) return@withContext ProbeOutcome(Verdict.NO_DATA, 0L, 4)
                        // The checks run in order: data, then the Telegram API, then DNS. A failed
                        // step ends the probe for this option with that step's verdict.
                        if (!headOk(through, "https://api.telegram.org/")) {
                            return@withContext ProbeOutcome(Verdict.NO_TELEGRAM, bestBps, 0)
                        }
                        if (dohHosts == null) {
                            return@withContext ProbeOutcome(Verdict.OK, bestBps, 0)
                        }
                        val resolved =
                            DohProbe.firstReachable(through, dohHosts)
                        if (resolved != null) {
                            ProbeOutcome(Verdict.OK, resolved, bestBps)
                        } else {
                            ProbeOutcome(Verdict.NO_DNS, bestBps, 0)
                        }
                    } finally {
                        SocksAuth.sessionKeys.remove(port)
                        // Stopping the instance in finally shuts it down even when a check throws
                        // or returns early.
                        CoreBridge.stop(proxy)
                    }
                }
            // Only NO_DATA continues the loop. NO_TELEGRAM and NO_DNS return the option that was
            // tried, with the measured throughput, but no working option.
            when (result.status) {
                // First OK option wins.
                Verdict.OK -> {
                    return PathResult(option.copy(dohHost = result.dohHost), result.bytesPerSecond, null, 22)
                }

                // No data through the tunnel: try the next DPI option.
                Verdict.NO_DATA -> {}

                Verdict.NO_TELEGRAM ->
                    return PathResult(
                        null,
                        result.bytesPerSecond,
                        option,
                        4,
                    )

                Verdict.NO_DNS ->
                    return PathResult(
                        null,
                        result.bytesPerSecond,
                        option,
                        2,
                    )
            }
        }
        return PathResult(null, 0L, null, 30)
    }

    /**
     * One lazily created client is the base for every tunnel client, and each tunnel client is
     * derived from it through newBuilder.
     */
    val clientLazy = lazy { OkHttpClient() }
}
