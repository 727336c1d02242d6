/*
 * Builds xray JSON with ServiceConfig.build, parses it back with kotlinx.serialization and reads
 * parts of it by path to check the inbound, outbounds, stream settings, DNS and routing that each
 * input must produce. The node helper gives every case the same host, port and credential, so only
 * the protocol and params change. The at extension reads one path of object keys and array indexes
 * down to a primitive's text. The cases are one node per protocol, the gRPC transport options, the
 * DNS and fragment parts that the extra build arguments add, and a node imported from a whole xray
 * config that keeps its own outbounds and balancer.
 */
package app.config

import app.model.ContentInfo
import app.model.NodeProtocol
import app.model.ProxyNode
import app.nodes.parse.ProxyLinkParser
import app.nodes.parse.XrayConfigConverter
import config.SocksAuth
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ServiceConfigTest {
    /**
     * The id is made from the protocol, so each case gets its own id. mapOf keeps the last value
     * if a key is given twice.
     */
    private fun node(protocol: NodeProtocol, vararg params: Pair<String, String>) =
        ProxyNode("id-$protocol", protocol, "n", "example.org", 443, "secret", mapOf(*params), "link", "src")

    /**
     * An Int step indexes a JSON array and a String step looks up an object key. A missing key
     * throws at !!, and a path that ends on an object or array throws in jsonPrimitive, so a wrong
     * path fails the test instead of passing. Numbers and booleans come back as their text, which
     * is why the asserts below compare values such as "2", "1080" and "true" as strings.
     */
    private fun JsonObject.at(vararg path: Any): String =
        path.fold(this as kotlinx.serialization.json.JsonElement) { e, k -> if (k is Int) e.jsonArray[k] else e.jsonObject[k as String]!! }
            .jsonPrimitive.content

    @Test
    fun configForEachProtocolHasTheSocksInboundAndItsOutbound() {
        // Each node is paired with the protocol name its first outbound must carry; the HYSTERIA2
        // node is expected under "hysteria".
        val cases = listOf(
            node(NodeProtocol.VLESS, "security" to "reality", "type" to "xhttp", "pbk" to "key", "sni" to "a.com", "flow" to "xtls-rprx-vision") to "vless",
            node(NodeProtocol.VMESS, "type" to "ws", "security" to "tls", "path" to "/ws", "host" to "h.com", "aid" to "2") to "vmess",
            node(NodeProtocol.TROJAN, "headerType" to "http", "host" to "h.com") to "trojan",
            node(NodeProtocol.SHADOWSOCKS, "method" to "aes-256-gcm") to "shadowsocks",
            node(NodeProtocol.HYSTERIA2, "obfs" to "salamander", "obfs-password" to "pw", "sni" to "h2.com") to "hysteria",
        )
        val configs = cases.map { (node, protocol) ->
            val config = Json.parseToJsonElement(ServiceConfig.build(node, false, false)).jsonObject
            // single() also checks that there is exactly one inbound.
            val inbound = config["inbounds"]!!.jsonArray.single().jsonObject
            assertEquals("socks", inbound.at("protocol"))
            assertEquals("127.0.0.1", inbound.at("listen"))
            // Port and user are read from SocksAuth, so this holds whatever free port and name it
            // picked.
            assertEquals(SocksAuth.freePort, inbound["port"]!!.jsonPrimitive.int)
            assertEquals(SocksAuth.randomUsername, inbound.at("settings", "accounts", 0, "user"))
            val outbounds = config["outbounds"]!!.jsonArray.map { it.jsonObject }
            // The node's own outbound comes first, tagged proxy.
            assertEquals(protocol, outbounds[0].at("protocol"))
            assertEquals(listOf("proxy", "direct", "block"), outbounds.map { it.at("tag") })
            // The lambda returns that first outbound, so configs has one entry per case, in the
            // same order as cases.
            outbounds[0]
        }
        // This destructuring depends on that order: vless, vmess, trojan, shadowsocks, hysteria.
        val (vless, vmess, trojan, ss, hysteria) = configs
        assertEquals("xtls-rprx-vision", vless.at("settings", "vnext", 0, "users", 0, "flow"))
        assertEquals("key", vless.at("streamSettings", "realitySettings", "publicKey"))
        // The node gave no fingerprint param, so "chrome" is the expected default for reality.
        assertEquals("chrome", vless.at("streamSettings", "realitySettings", "fingerprint"))
        assertEquals("xhttp", vless.at("streamSettings", "network"))
        // The aid param is expected to become the user's alterId.
        assertEquals("2", vmess.at("settings", "vnext", 0, "users", 0, "alterId"))
        assertEquals("/ws", vmess.at("streamSettings", "wsSettings", "path"))
        // The trojan node has no security param, yet tls is expected.
        assertEquals("tls", trojan.at("streamSettings", "security"))
        // headerType http together with host puts the host into the TCP header's request Host
        // list.
        assertEquals("h.com", trojan.at("streamSettings", "tcpSettings", "header", "request", "headers", "Host", 0))
        assertEquals("aes-256-gcm", ss.at("settings", "servers", 0, "method"))
        // Shadowsocks gets security "none".
        assertEquals("none", ss.at("streamSettings", "security"))
        // The obfs and obfs-password params become a salamander entry in finalmask's udp list.
        assertEquals("salamander", hysteria.at("streamSettings", "finalmask", "udp", 0, "type"))
        assertEquals("h3", hysteria.at("streamSettings", "tlsSettings", "alpn", 0))
        // Unlike VLESS, hysteria's tlsSettings is expected to have no fingerprint key at all, so
        // the lookup returns null.
        assertNull(hysteria["streamSettings"]!!.jsonObject["tlsSettings"]!!.jsonObject["fingerprint"])
    }

    @Test
    fun grpcTransportGetsGrpcSettings() {
        // Builds a VLESS gRPC node over TLS with the extra params and returns the streamSettings
        // of its first outbound.
        fun grpc(vararg params: Pair<String, String>) = Json.parseToJsonElement(
            ServiceConfig.build(node(NodeProtocol.VLESS, "type" to "grpc", "security" to "tls", *params), false, false),
        ).jsonObject["outbounds"]!!.jsonArray[0].jsonObject["streamSettings"]!!.jsonObject
        // The link goes through ProxyLinkParser, so serviceName, mode and authority from the query
        // reach the builder as params.
        val link = "vless://id@127.0.0.1:443?type=grpc&security=tls&serviceName=svc&mode=multi&authority=a.example#G"
        val multi = Json.parseToJsonElement(ServiceConfig.build(ProxyLinkParser.parseUriLink(link, NodeProtocol.VLESS, "manual"), false, false))
            .jsonObject["outbounds"]!!.jsonArray[0].jsonObject["streamSettings"]!!.jsonObject
        assertEquals("grpc", multi.at("network"))
        assertEquals("svc", multi.at("grpcSettings", "serviceName"))
        // mode=multi is expected to become multiMode true.
        assertEquals("true", multi.at("grpcSettings", "multiMode"))
        assertEquals("a.example", multi.at("grpcSettings", "authority"))
        // With no serviceName, the path param becomes the serviceName. mode gun adds no multiMode,
        // and an authority of a single space is dropped, so grpcSettings must hold only
        // serviceName.
        val gun = grpc("path" to "from-path", "mode" to "gun", "authority" to " ")["grpcSettings"]!!.jsonObject
        assertEquals(JsonObject(mapOf("serviceName" to kotlinx.serialization.json.JsonPrimitive("from-path"))), gun)
        // With neither serviceName nor path, serviceName is still written, as an empty string.
        assertEquals("", grpc().at("grpcSettings", "serviceName"))
    }

    @Test
    fun probeOptionAndTunnelAddDohDnsAndDnsOut() {
        val node = node(NodeProtocol.VLESS, "security" to "tls", "sni" to "a.com")
        val tunnel = Json.parseToJsonElement(ServiceConfig.build(node, false, true, directRu = true)).jsonObject
        assertEquals("1.1.1.1", tunnel.at("dns", "servers", 0, "address"))
        assertEquals("dns-out", tunnel["outbounds"]!!.jsonArray.last().jsonObject.at("tag"))
        assertEquals("dns-out", tunnel.at("routing", "rules", 0, "outboundTag"))
        assertEquals("direct", tunnel.at("routing", "rules", 1, "outboundTag"))
        // The ContentInfo sets a DoH host, double TLS hello and a fingerprint, and 1080 is passed
        // as the port.
        val probe = Json.parseToJsonElement(
            ServiceConfig.build(node, false, true, ContentInfo(dohHost = "doh.example", doubleTlsHello = true, fingerprint = "firefox"), 1080),
        ).jsonObject
        assertEquals("https://doh.example/dns-query", probe.at("dns", "servers", 0, "address"))
        // The given port replaces SocksAuth's free port on the inbound.
        assertEquals("1080", probe.at("inbounds", 0, "port"))
        assertEquals("firefox", probe.at("outbounds", 0, "streamSettings", "tlsSettings", "fingerprint"))
        // The expected list has no dns-out, even though the second boolean matches the call above,
        // and a fragment outbound comes right after proxy.
        assertEquals(listOf("proxy", "fragment", "direct", "block"), probe["outbounds"]!!.jsonArray.map { it.jsonObject.at("tag") })
        // The proxy dials through the fragment outbound via sockopt.dialerProxy, and that outbound
        // splits the TLS hello.
        assertEquals("fragment", probe.at("outbounds", 0, "streamSettings", "sockopt", "dialerProxy"))
        assertEquals("tlshello", probe.at("outbounds", 1, "settings", "fragment", "packets"))
    }

    @Test
    fun jsonNodeKeepsItsOutboundsAndBalancer() {
        // The config has two proxy outbounds with their own transports, its own direct, a rule to
        // balancer bal over outbounds matched by "proxy", and an observatory.
        val json = """{"remarks":"J","outbounds":[
            {"tag":"proxy-a","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":443,"users":[{"id":"u1"}]}]},
             "streamSettings":{"network":"ws","security":"tls","wsSettings":{"path":"/ray","headers":{"Host":"w.example"}},
             "tlsSettings":{"serverName":"w.example","allowInsecure":true}}},
            {"tag":"proxy-b","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":8443,"users":[{"id":"u2"}]}]},
             "streamSettings":{"network":"tcp","security":"reality","realitySettings":{"serverName":"r.example","publicKey":"pk","shortId":"ab12"}}},
            {"tag":"direct","protocol":"freedom"}],
          "routing":{"rules":[{"type":"field","network":"tcp,udp","balancerTag":"bal"}],
            "balancers":[{"tag":"bal","selector":["proxy"],"strategy":{"type":"leastPing"}}]},
          "observatory":{"subjectSelector":["proxy"]}}"""
        // single() checks that the whole config becomes exactly one node.
        val node = XrayConfigConverter.parseSubscription(json, "manual").single() as ProxyNode
        val config = Json.parseToJsonElement(ServiceConfig.build(node, false, true)).jsonObject
        assertEquals("socks", config.at("inbounds", 0, "protocol"))
        // The node's outbounds keep their tags and order, and only block and dns-out are added
        // after its own direct.
        assertEquals(listOf("proxy-a", "proxy-b", "direct", "block", "dns-out"), config["outbounds"]!!.jsonArray.map { it.jsonObject.at("tag") })
        assertEquals("/ray", config.at("outbounds", 0, "streamSettings", "wsSettings", "path"))
        // allowInsecure is expected to stay true in the built config.
        assertEquals("true", config.at("outbounds", 0, "streamSettings", "tlsSettings", "allowInsecure"))
        assertEquals("ab12", config.at("outbounds", 1, "streamSettings", "realitySettings", "shortId"))
        // The tunnel's DNS rule comes before the node's rule to its balancer, which takes all the rest.
        assertEquals("dns-out", config.at("routing", "rules", 0, "outboundTag"))
        assertEquals("bal", config.at("routing", "rules", 1, "balancerTag"))
        // The balancer strategy and the observatory selector are expected to pass through
        // unchanged.
        assertEquals("leastPing", config.at("routing", "balancers", 0, "strategy", "type"))
        assertEquals("proxy", config.at("observatory", "subjectSelector", 0))
    }
}
