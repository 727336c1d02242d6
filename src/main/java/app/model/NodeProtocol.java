/*
 * Lists the five proxy protocols a node can have, each with a display label. The companion's
 * serializer encodes every constant by its name, not its label.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The protocol of a proxy node; serial name app.obbebex.core.model.Protocol.
 */
public enum NodeProtocol {
    VLESS("VLESS"),
    VMESS("VMess"),
    TROJAN("Trojan"),
    SHADOWSOCKS("Shadowsocks"),
    HYSTERIA2("Hysteria2");

    public static final Companion Companion = new Companion();
    public final String label;

    NodeProtocol(String label) {
        this.label = label;
    }

    public static final class Companion {
        /**
         * A new serializer is built on each call.
         */
        public final KSerializer<NodeProtocol> serializer() {
            return EnumsKt.createSimpleEnumSerializer("app.obbebex.core.model.Protocol", NodeProtocol.values());
        }
    }
}
