package app.model;

import java.util.Map;

/**
 * One proxy server read from a share link or an Xray JSON config. id, nodeId and key are one
 * value (the sha1Tag of the link or config); address and host are one value.
 */
public final class ProxyNode {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nodeId;
    public final String key;
    public final NodeProtocol protocol;
    public final String name;
    public final String address;
    public final String host;
    public final int port;
    public final String credential;
    public final Map<String, String> params;
    public final String value;
    public final String source;

    public ProxyNode(String id, NodeProtocol protocol, String name, String host, int port, String credential, Map<String, String> params, String value, String source) {
        this.id = id;
        this.nodeId = id;
        this.key = id;
        this.protocol = protocol;
        this.name = name;
        this.address = host;
        this.host = host;
        this.port = port;
        this.credential = credential;
        this.params = params;
        this.value = value;
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProxyNode)) return false;
        ProxyNode node = (ProxyNode) other;
        return id.equals(node.id) && protocol == node.protocol && name.equals(node.name) && host.equals(node.host)
                && port == node.port && credential.equals(node.credential) && params.equals(node.params)
                && value.equals(node.value) && source.equals(node.source);
    }

    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + protocol.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + host.hashCode();
        result = result * 31 + port;
        result = result * 31 + credential.hashCode();
        result = result * 31 + params.hashCode();
        result = result * 31 + value.hashCode();
        return result * 31 + source.hashCode();
    }

    public String toString() {
        return "ProxyNode(id=" + id + ", protocol=" + protocol + ", name=" + name + ", host=" + host + ", port=" + port
                + ", params=" + params + ", source=" + source + ")";
    }

    /** The TLS layer from the link's security parameter ("tls", "reality", "none"), "" when unset. */
    public String security() {
        String security = params.get("security");
        return security != null ? security : "";
    }

    /** The transport from the link's type parameter ("ws", "grpc" ...), "tcp" when unset. */
    public String network() {
        String type = params.get("type");
        return type != null ? type : "tcp";
    }

    /** VLESS with its own encryption (not "none"). */
    public boolean isEncrypted() {
        String encryption = params.get("encryption");
        return encryption != null && !encryption.isBlank() && !encryption.equals("none");
    }

    /** Why the node's traffic goes unencrypted (VLESS with neither TLS/Reality nor its own encryption), null otherwise. */
    public String unencryptedReason() {
        String security = security();
        if (protocol != NodeProtocol.VLESS || security.equals("tls") || security.equals("reality") || isEncrypted()) {
            return null;
        }
        return "без шифрования";
    }

    /** A transport carried over UDP (mKCP, QUIC). */
    public boolean isUdpTransport() {
        String type = params.get("type");
        return "kcp".equals(type) || "quic".equals(type);
    }

    /** The pinned SHA-256 of the server certificate (link parameter pcs), null when unset. */
    public String pinnedPeerCertSha256() {
        String pin = params.get("pcs");
        return pin == null || pin.isBlank() ? null : pin;
    }

    /** The flag at the start of the name, which stands for the server's country; null without one. */
    public String getCountry() {
        return app.nodes.Formatters.splitFlag(name).getFirst();
    }

    public static final class Companion {
    }
}
