/*
 * Checks the link and subscription parsers on literal inputs: one node for each link scheme with
 * its fields, null for malformed links, a subscription that mixes line kinds and headers, and a
 * node from an xray JSON config. b64 encodes UTF-8 text with the standard Base64 alphabet, so
 * tests can wrap payloads the way subscriptions, ss and vmess links do.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.nodes.parse.ParsedSubscription;
import app.nodes.parse.ProxyLinkParser;
import app.nodes.parse.Usage;
import app.nodes.parse.XrayConfigConverter;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LinkParserTest {
    private static String b64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void eachLinkKindGivesOneNode() throws Exception {
        // The slash before the query is accepted, and the percent-encoded fragment is decoded into
        // the name.
        ProxyNode vless = ProxyLinkParser.parseUriLink("vless://uu-id@v.example:443/?security=reality&sni=a.example&pbk=KEY&flow=xtls-rprx-vision#%F0%9F%87%A9%F0%9F%87%AA%20DE", NodeProtocol.VLESS, "sub");
        assertEquals("v.example", vless.host);
        assertEquals(443, vless.port);
        assertEquals("uu-id", vless.credential);
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA DE", vless.name);
        assertEquals("reality", vless.params.get("security"));
        assertEquals("sub", vless.source);
        // The id is 16 characters long and does not depend on the fragment: the same link with a
        // different name gets the same id.
        assertEquals(16, vless.id.length());
        assertEquals(vless.id, ProxyLinkParser.parseUriLink("vless://uu-id@v.example:443/?security=reality&sni=a.example&pbk=KEY&flow=xtls-rprx-vision#other", NodeProtocol.VLESS, "sub").id);

        // The brackets are removed from the IPv6 host, and the percent-decoded user part keeps '+'
        // as a plus, not a space.
        ProxyNode trojan = ProxyLinkParser.parseUriLink("trojan://p%40ss+1@[2001:db8::1]:8443?type=ws&path=%2Fws", NodeProtocol.TROJAN, "sub");
        assertEquals("2001:db8::1", trojan.host);
        assertEquals("p@ss+1", trojan.credential);
        assertEquals("/ws", trojan.params.get("path"));
        // With no fragment, the name falls back to host:port.
        assertEquals("2001:db8::1:8443", trojan.name);

        // With a port list, the first port becomes the node's port and the whole list is kept as
        // mport; with no port at all, 443 is expected.
        ProxyNode hy2 = ProxyLinkParser.parseUriLink("hysteria2://auth@h.example:443,20000-30000?sni=h.example#HY", NodeProtocol.HYSTERIA2, "sub");
        assertEquals(443, hy2.port);
        assertEquals("443,20000-30000", hy2.params.get("mport"));
        assertEquals(443, ProxyLinkParser.parseUriLink("hysteria2://auth@h.example", NodeProtocol.HYSTERIA2, "sub").port);

        // The Base64 user part is method:password split at the first colon, so a password can
        // contain colons. params holds only the method, with the plugin query left out.
        ProxyNode ss = ProxyLinkParser.parseShadowsocksLink("ss://" + b64("aes-256-gcm:pa:ss") + "@s.example:8388?plugin=x#SS", "sub");
        assertEquals(NodeProtocol.SHADOWSOCKS, ss.protocol);
        assertEquals("pa:ss", ss.credential);
        assertEquals(Map.of("method", "aes-256-gcm"), ss.params);
        // In the older form the whole method:password@host:port is Base64. The expected p@w
        // credential shows that host and port are taken after the last @.
        ProxyNode legacy = ProxyLinkParser.parseShadowsocksLink("ss://" + b64("chacha20-ietf-poly1305:p@w@s.example:8389"), "sub");
        assertEquals("p@w", legacy.credential);
        assertEquals(8389, legacy.port);

        // From the vmess JSON, ps becomes the name and id the credential. net becomes type, and
        // upper-case tls becomes security "tls". The v field and type "none" do not reach params.
        String vmessJson = "{\"v\":\"2\",\"ps\":\"VM\",\"add\":\"m.example\",\"port\":\"443\",\"id\":\"u-1\",\"aid\":\"0\",\"net\":\"ws\",\"type\":\"none\",\"host\":\"cdn.example\",\"path\":\"/v\",\"tls\":\"TLS\"}";
        ProxyNode vmess = ProxyLinkParser.parseVmessLink("vmess://" + b64(vmessJson), "sub");
        assertEquals("VM", vmess.name);
        assertEquals("u-1", vmess.credential);
        assertEquals(Map.of("type", "ws", "security", "tls", "host", "cdn.example", "path", "/v", "aid", "0"), vmess.params);
    }

    @Test
    public void brokenLinksGiveNoNode() throws Exception {
        // Each link here is expected to give null: an empty user, port 70000 out of range, a port
        // that is not a number, payloads that are not Base64, and a vmess port of 0.
        assertNull(ProxyLinkParser.parseUriLink("vless://@v.example:443", NodeProtocol.VLESS, "sub"));
        assertNull(ProxyLinkParser.parseUriLink("vless://u@v.example:70000", NodeProtocol.VLESS, "sub"));
        assertNull(ProxyLinkParser.parseUriLink("trojan://u@v.example:http", NodeProtocol.TROJAN, "sub"));
        assertNull(ProxyLinkParser.parseVmessLink("vmess://%%%not-base64%%%", "sub"));
        assertNull(ProxyLinkParser.parseShadowsocksLink("ss://%%%", "sub"));
        assertNull(ProxyLinkParser.parseVmessLink("vmess://" + b64("{\"add\":\"m.example\",\"port\":\"0\",\"id\":\"u\"}"), "sub"));
    }

    @Test
    public void subscriptionMixesPlainBase64AndBrokenLines() throws Exception {
        // The text has a comment line, a plain link, a Base64 block holding two more links (the ss
        // one with its own Base64), a VLESS link with no user and a tuic link.
        String text = "# Renew by Friday\n"
                + "vless://u1@a.example:443?security=tls#A\n"
                + b64("trojan://pw@b.example:443#B\nss://" + b64("aes-128-gcm:k") + "@c.example:8388#C") + "\n"
                + "vless://@broken.example:443#X\n"
                + "tuic://u@d.example:443\n";
        // The title's base64: prefix is decoded. The userinfo header carries upload, download,
        // total and expire.
        Map<String, String> headers = Map.of("Profile-Title", "base64:" + b64("My VPN"), "announce", "Hello",
                "subscription-userinfo", "upload=100; download=200; total=1000; expire=1700000000", "profile-update-interval", "12");
        ParsedSubscription parsed = LinkParser.parseSubscription(text, "src1", headers);
        // Only A, B and C are kept, in input order, and skipped counts one broken vless and one
        // tuic by scheme.
        assertEquals(3, parsed.nodes.size());
        assertEquals(List.of("A", "B", "C"), parsed.nodes.stream().map(n -> n.name).toList());
        assertEquals(Map.of("vless", 1, "tuic", 1), parsed.skipped);
        // The comment line becomes a notice without its leading "# ".
        assertEquals(List.of("Renew by Friday"), parsed.notices);
        assertEquals("My VPN", parsed.title);
        assertEquals("Hello", parsed.announce);
        assertEquals(Integer.valueOf(12), parsed.updateIntervalHours);
        // Used traffic is upload plus download: 100 + 200 = 300. total and expire are passed
        // through as given.
        assertEquals(new Usage(300, 1000, 1700000000), parsed.usage);

        // A body that is all Base64 is decoded and split into links. Without headers, title and
        // usage stay null.
        ParsedSubscription whole = LinkParser.parseSubscription(b64("vless://u1@a.example:443#A\nvless://u2@b.example:443#B"), "src2", Map.of());
        assertEquals(2, whole.nodes.size());
        assertNull(whole.title);
        assertNull(whole.usage);
    }

    @Test
    public void xrayJsonConfigBecomesNode() throws Exception {
        // direct comes before proxy here, so the converter has to pick the proxy outbound itself.
        String config = "{\"remarks\":\"NL\",\"outbounds\":["
                + "{\"tag\":\"direct\",\"protocol\":\"freedom\"},"
                + "{\"tag\":\"proxy\",\"protocol\":\"vless\",\"settings\":{\"vnext\":[{\"address\":\"x.example\",\"port\":443,"
                + "\"users\":[{\"id\":\"uid\",\"flow\":\"xtls-rprx-vision\"}]}]},"
                + "\"streamSettings\":{\"network\":\"tcp\",\"security\":\"tls\",\"tlsSettings\":{\"serverName\":\"sni.example\",\"allowInsecure\":true}}}]}";
        List nodes = XrayConfigConverter.parseSubscription(config, "src");
        assertEquals(1, nodes.size());
        ProxyNode node = (ProxyNode) nodes.get(0);
        assertEquals(NodeProtocol.VLESS, node.protocol);
        assertEquals("NL", node.name);
        assertEquals("x.example", node.host);
        assertEquals(443, node.port);
        assertEquals("uid", node.credential);
        // serverName becomes sni, network becomes type, and allowInsecure true becomes "1".
        assertEquals(Map.of("security", "tls", "type", "tcp", "sni", "sni.example", "flow", "xtls-rprx-vision", "allowInsecure", "1"), node.params);
        // The stored value keeps remarks and the proxy outbound, but neither allowInsecure nor the
        // direct outbound.
        assertTrue(node.value.startsWith("{\"remarks\":\"NL\",\"outbounds\":[{\"tag\":\"proxy\""));
        assertFalse(node.value.contains("allowInsecure"));
        assertFalse(node.value.contains("direct"));

        // The node's raw value is one line of JSON, as manual.txt keeps it, and reads back with the same id.
        assertEquals(node.id, ((ProxyNode) LinkParser.parseSubscription(node.value + "\n", "src", Map.of()).nodes.get(0)).id);
        // Broken JSON gives null, not an empty list.
        assertNull(XrayConfigConverter.parseSubscription("{broken", "src"));
    }
}
