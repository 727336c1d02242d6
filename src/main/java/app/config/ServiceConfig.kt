/*
 * Turns a ProxyNode and its connection options into the text of a core config. build assembles the
 * log, dns, inbounds, outbounds and routing sections in one root object and returns it as a
 * string. A node whose value starts with a brace is treated as a stored config: its outbounds are
 * passed through storedOutbounds, and its routing rules, balancers and observatory sections are
 * carried over. Any other node gets one generated outbound from outbound, which chooses the
 * protocol settings and then calls streamSettings for transport, security and socket options. The
 * small helpers normalise blank strings and resolver lists for these builders.
 */
package app.config

import app.defaults.DispatchLambda
import app.defaults.TlsOptionsLambda
import app.model.ContentInfo
import app.model.NodeProtocol
import app.model.ProxyNode
import config.DnsLambda
import config.IntLambda
import config.OutboundsLambda
import config.ParamsLambda
import config.ServerLambda
import config.SocksAuth
import config.StringPairLambda
import c2.f_2
import j3.z_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Builds the Xray JSON config for one node: the local SOCKS inbound with the session credentials,
 * the node's outbound with its transport and TLS, the fixed outbounds, DNS and routing.
 */
object ServiceConfig {
    /** DoH resolvers tried after the one a path probe found, and the DNS servers when none is known. */
    @JvmField val DEFAULT_ENTRIES: List<String> = listOf("cloudflare-dns.com", "dns.google", "dns.quad9.net")

    /** Plain addresses of the default resolvers, for DNS that does not go over HTTPS. */
    @JvmField val addressLookup: Map<String, String> =
        mapOf("cloudflare-dns.com" to "1.1.1.1", "dns.google" to "8.8.8.8", "dns.quad9.net" to "9.9.9.9")

    /**
     * Null, empty and whitespace-only strings all become null, so the later ?: fallbacks treat
     * them alike; for example "  " gives null, while " a " is kept as given.
     */
    @JvmStatic fun blankToNull(value: String?): String? = value?.takeIf { it.isNotBlank() }

    @JvmStatic fun splitServers(servers: String?): List<String> =
        blankToNull(servers)?.split(',', ';', ' ', '\n')?.filter { it.isNotBlank() } ?: DEFAULT_ENTRIES

    @JvmStatic fun formatAddress(server: String): String = if ("://" in server) server else dohUrl(server)

    @JvmStatic fun dohUrl(host: String): String = "https://$host/dns-query"

    /**
     * The preferred host goes first, then the defaults, and distinct keeps the first position of a
     * duplicate: preferring dns.google gives dns.google, cloudflare-dns.com, dns.quad9.net.
     */
    @JvmStatic fun dohHosts(preferred: String?): List<String> = (listOfNotNull(blankToNull(preferred)) + DEFAULT_ENTRIES).distinct()

    /** The ClientHello can be split (fragment outbound) for TLS over a TCP transport. */
    @JvmStatic fun supportsDoubleTlsHello(node: ProxyNode): Boolean =
        node.protocol != NodeProtocol.HYSTERIA2 && !node.isUdpTransport() && (node.security() == "tls" || node.protocol == NodeProtocol.TROJAN && node.security().isBlank())

    /** HTTP-based transports can send a browser's User-Agent. */
    @JvmStatic fun supportsBrowserMasquerade(node: ProxyNode): Boolean =
        node.protocol != NodeProtocol.HYSTERIA2 && blankToNull(node.params["type"]) in setOf("ws", "httpupgrade", "xhttp", "splithttp")

    /**
     * [dnsOut] routes DNS queries that reach the inbound (from the tunnel) to the core's DNS;
     * [directRu] sends .ru/.su/.рф domains direct; [encryptedDns] asks DNS over HTTPS rather than
     * plain DNS. A node read from Xray JSON keeps its own outbounds and routing.
     */
    @JvmStatic
    fun build(
        node: ProxyNode,
        preferIPv6: Boolean,
        dnsOut: Boolean = false,
        option: ContentInfo? = null,
        socksPort: Int = SocksAuth.freePort,
        directRu: Boolean = false,
        encryptedDns: Boolean = option?.dohHost != null,
    ): String {
        // doh depends only on whether a DoH host is set, not on the encryptedDns argument. It
        // decides whether port-53 traffic gets its own rule below.
        val doh = option?.dohHost != null
        val fragment = option?.doubleTlsHello == true
        // A node value beginning with { is parsed as a stored config; any other value leaves
        // stored null, and the single generated outbound is used. Malformed JSON makes
        // parseToJsonElement throw.
        val stored = node.value.takeIf { it.startsWith("{") }?.let { Json.parseToJsonElement(it).jsonObject }
        val storedRouting = stored?.get("routing")?.jsonObject
        val root = z_2()
        f_2.F(root, "log", obj { f_2.D(it, "loglevel", "warning") })
        f_2.F(root, "dns", DnsLambda(option, encryptedDns, 0))
        f_2.E(root, "inbounds", arr { f_2.c(it, IntLambda(socksPort, 1)) })
        // For a stored node, its outbounds replace the generated one entirely, so outbound and
        // streamSettings do not run, and preferIPv6 has no effect here.
        f_2.E(root, "outbounds", OutboundsLambda(stored?.let { storedOutbounds(node, it) } ?: listOf(outbound(node, preferIPv6, option, fragment)), fragment, doh, dnsOut))
        f_2.F(root, "routing", obj { routing ->
            f_2.D(routing, "domainStrategy", "AsIs")
            f_2.E(routing, "rules", arr { rules ->
                if (dnsOut && !doh) {
                    // This rule is added only when dnsOut is requested and no DoH host is set; it
                    // sends traffic to port 53 to the dns-out tag.
                    f_2.c(rules, obj { f_2.C(it, "port", 53); f_2.D(it, "outboundTag", "dns-out") })
                }
                if (directRu) {
                    f_2.c(rules, obj { rule ->
                        f_2.E(rule, "domain", arr { for (d in listOf("regexp:\\.ru$", "regexp:\\.su$", "regexp:\\.xn--p1ai$")) f_2.b(it, d) })
                        f_2.D(rule, "outboundTag", "direct")
                    })
                }
                // The node's own rule, to its balancer, takes what the rules above leave.
                storedRouting?.get("rules")?.jsonArray?.forEach { rules.a.add(j3.m_2(it)) }
            })
            // Balancers are copied unchanged from the stored routing when it has them; a generated
            // node has none.
            storedRouting?.get("balancers")?.let { routing.b(j3.m_2(it), "balancers") }
        })
        // Each of these sections is copied to the root only if the stored config contains it.
        for (key in listOf("observatory", "burstObservatory")) stored?.get(key)?.let { root.b(j3.m_2(it), key) }
        return root.a().toString()
    }

    /** A JSON node's outbounds, the chosen one first, which gets back the allowInsecure its params carry. */
    private fun storedOutbounds(node: ProxyNode, stored: JsonObject): List<j3.m_2> {
        // The stored config must have an outbounds array; if the key is missing, the !! throws.
        // The order of the entries is preserved.
        val outbounds = stored["outbounds"]!!.jsonArray.toMutableList()
        // Only the exact string "1" triggers the patch, and the first outbound must then have
        // streamSettings.tlsSettings, or a !! throws. JsonObject is immutable, so each level is
        // rebuilt with the map + operator, which also overwrites an existing allowInsecure value.
        if (node.params["allowInsecure"] == "1") {
            val first = outbounds[0].jsonObject
            val stream = first["streamSettings"]!!.jsonObject
            val tls = JsonObject(stream["tlsSettings"]!!.jsonObject + ("allowInsecure" to JsonPrimitive(true)))
            outbounds[0] = JsonObject(first + ("streamSettings" to JsonObject(stream + ("tlsSettings" to tls))))
        }
        return outbounds.map { j3.m_2(it) }
    }

    /**
     * Every generated outbound is tagged proxy. VLESS and VMess put their server under vnext,
     * Trojan and Shadowsocks under servers, and Hysteria2 writes version 2, address and port
     * directly into its settings.
     */
    private fun outbound(node: ProxyNode, preferIPv6: Boolean, option: ContentInfo?, fragment: Boolean): j3.m_2 {
        val params = node.params
        val out = z_2()
        f_2.D(out, "tag", "proxy")
        when (node.protocol) {
            NodeProtocol.VLESS -> {
                f_2.D(out, "protocol", "vless")
                f_2.F(out, "settings", obj { f_2.E(it, "vnext", arr { a -> f_2.c(a, ServerLambda(node, 2)) }) })
            }
            NodeProtocol.VMESS -> {
                f_2.D(out, "protocol", "vmess")
                f_2.F(out, "settings", obj { f_2.E(it, "vnext", arr { a -> f_2.c(a, ServerLambda(node, 3)) }) })
            }
            NodeProtocol.TROJAN -> {
                f_2.D(out, "protocol", "trojan")
                f_2.F(out, "settings", obj { f_2.E(it, "servers", arr { a -> f_2.c(a, ServerLambda(node, 1)) }) })
            }
            NodeProtocol.SHADOWSOCKS -> {
                f_2.D(out, "protocol", "shadowsocks")
                f_2.F(out, "settings", obj { f_2.E(it, "servers", arr { a -> f_2.c(a, ServerLambda(node, 0)) }) })
            }
            NodeProtocol.HYSTERIA2 -> {
                f_2.D(out, "protocol", "hysteria")
                f_2.F(out, "settings", obj {
                    f_2.C(it, "version", 2)
                    f_2.D(it, "address", node.address)
                    f_2.C(it, "port", node.port)
                })
            }
        }
        f_2.F(out, "streamSettings", obj { stream -> streamSettings(stream, node, params, preferIPv6, option, fragment) })
        return out.a()
    }

    private fun streamSettings(stream: z_2, node: ProxyNode, params: Map<String, String>, preferIPv6: Boolean, option: ContentInfo?, fragment: Boolean) {
        val hysteria = node.protocol == NodeProtocol.HYSTERIA2
        val path = blankToNull(params["path"])
        val host = blankToNull(params["host"])
        // Hysteria2 ignores the type parameter. Otherwise the type is lowercased, and a missing or
        // blank type means tcp, so type=WS gives ws.
        val network = if (hysteria) "hysteria" else blankToNull(params["type"])?.lowercase() ?: "tcp"
        // splithttp is written out as xhttp, while the when below still sees the raw value, and
        // splithttp shares the xhttp branch.
        f_2.D(stream, "network", if (network == "splithttp") "xhttp" else network)
        when (network) {
            "hysteria" -> {
                f_2.F(stream, "hysteriaSettings", ServerLambda(node, 6))
                if (params["obfs"] == "salamander") {
                    f_2.F(stream, "finalmask", StringPairLambda(3, params["obfs-password"], null))
                }
            }
            "ws" -> f_2.F(stream, "wsSettings", masquerade(option, StringPairLambda(0, path, host)))
            "httpupgrade" -> f_2.F(stream, "httpupgradeSettings", masquerade(option, StringPairLambda(1, path, host)))
            "xhttp", "splithttp" -> f_2.F(stream, "xhttpSettings", masquerade(option, ParamsLambda(path, host, params, 0)))
            "grpc" -> f_2.F(stream, "grpcSettings", DispatchLambda(7, params, path))
            "tcp" -> if (params["headerType"] == "http") {
                // Only tcp with an HTTP header type gets transport settings. Plain tcp, and types
                // that have no branch here, add none.
                f_2.F(stream, "tcpSettings", obj { tcp ->
                    f_2.F(tcp, "header", obj {
                        f_2.D(it, "type", "http")
                        f_2.F(it, "request", StringPairLambda(2, path, host))
                    })
                })
            }
        }
        // sni takes precedence over peer, and both are blank-filtered; if neither is set, sni is
        // null.
        val sni = blankToNull(params["sni"]) ?: blankToNull(params["peer"])
        // Hysteria2 always uses tls. For other protocols, the security parameter is used as given,
        // with tls as the default for Trojan and none for the rest. Values other than tls and
        // reality get no settings block.
        val security = if (hysteria) "tls" else blankToNull(params["security"]) ?: if (node.protocol == NodeProtocol.TROJAN) "tls" else "none"
        f_2.D(stream, "security", security)
        when (security) {
            "tls" -> f_2.F(stream, "tlsSettings", TlsOptionsLambda(sni, hysteria, option?.fingerprint, params, node, 1))
            "reality" -> f_2.F(stream, "realitySettings", ParamsLambda(sni, option?.fingerprint, params, 1))
        }
        // The fragment socket options take precedence, so when fragment is on, the IPv6-first
        // domain strategy is not set for this outbound.
        if (fragment) {
            f_2.F(stream, "sockopt", ConversionFunction(0))
        } else if (preferIPv6) {
            f_2.F(stream, "sockopt", obj { f_2.D(it, "domainStrategy", "UseIPv6v4") })
        }
    }

    /** Adds a browser User-Agent header to the transport settings when the option asks for it. */
    private fun masquerade(option: ContentInfo?, settings: J2.c_2) = obj {
        settings.g(it)
        // Only an explicit true adds the header; a null option or false leaves the transport
        // settings without it.
        if (option?.browserMasquerade == true) {
            f_2.F(it, "headers", obj { h -> f_2.D(h, "User-Agent", BROWSER_AGENT) })
        }
    }

    /**
     * A fixed desktop browser string, sent unchanged for every node that uses masquerade.
     */
    private const val BROWSER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36"

    private fun obj(block: (z_2) -> Unit) = J2.c_2 { block(it as z_2) }

    private fun arr(block: (j3.f_2) -> Unit) = J2.c_2 { block(it as j3.f_2) }
}
