package app.obbebex.engine

import app.config.ServiceConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import http.awaitCheck
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * DNS-over-HTTPS reachability probe.
 *
 * The `dns=` value is a prebuilt, base64url-no-padding DNS query for
 * `telegram.org`.  It is inlined into the URL query.
 */
object DohProbe {
    val dnsQuery: String
    init {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val q =
            ByteArrayOutputStream().apply {
                write(
                    byteArrayOf(
                        0x00,
                        0x00, // id
                        0x01,
                        0x00, // flags: recursion desired
                        0x00,
                        0x01, // qdcount
                        0x00,
                        0x00, // ancount
                        0x00,
                        0x00, // nscount
                        0x00,
                        0x00, // arcount
                    ),
                )
                // Each label is written as a length byte followed by its bytes, for example 8
                // "telegram" and 3 "org". Empty labels are skipped, so a trailing dot adds
                // nothing.
                for (part in "telegram.org".split('.').filter { it.isNotEmpty() }) {
                    val b = part.toByteArray()
                    write(b.size)
                    write(b)
                }
                write(byteArrayOf(0x00, 0x00, 0x01, 0x00, 0x01)) // end of name, qtype=A, qclass=IN
            }
        // URL-safe alphabet without padding lets the query sit in the URL without escaping.
        dnsQuery = enc.encodeToString(q.toByteArray())
    }

    /**
     * `true` if `GET <host>?dns=<query>` gets a DNS answer through [client];
     * `false` on any failure.
     */
    suspend fun checkDoh(
        client: OkHttpClient,
        host: String,
    ): Boolean =
        try {
            // The call timeout caps the whole exchange, so each host costs at most about 5 s.
            val shortClient =
                client
                    .newBuilder()
                    .callTimeout(5L, TimeUnit.SECONDS)
                    .followRedirects(false)
                    .build()
            val call =
                shortClient
                    .newCall(
                        Request.Builder()
                            .url("${ServiceConfig.dohUrl(host)}?dns=$dnsQuery")
                            .header("Accept", "application/dns-message")
                            .build(),
                    )
            // Prefix match accepts a Content-Type that carries parameters.
            call.awaitCheck { resp ->
                resp.isSuccessful && resp.header("Content-Type")?.startsWith("application/dns-message") == true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }

    /** First reachable host from an ordered list, or `null` if all probes fail. */
    suspend fun firstReachable(
        client: OkHttpClient,
        hosts: List<String>,
    ): String? {
        // Hosts are checked one after another in list order. An empty list gives null.
        for (h in hosts) if (checkDoh(client, h)) return h
        return null
    }
}
