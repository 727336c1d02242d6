/*
 * Builds entries from one ProxyNode, chosen by kind. Kinds 0 and 1 give address, port and
 * credential directly, and kind 0 also adds a method from params. Kinds 2 and 3 give address and
 * port and nest a single user built by a second ServerLambda of kind 5 or 4. Kind 6 gives a
 * version and auth pair, and any other kind compares another node's id with this one's. Optional
 * fields come from the node's params map, most with a default when absent.
 */
package config;

import app.config.ServiceConfig;

import S2.p_2;

import app.model.ProxyNode;

import java.util.Set;

import app.nodes.ProxyController;

import v2.z_2;

public final class ServerLambda implements J2.c_2 {
    public final int kind;
    /**
     * Read by every kind, so it must not be null.
     */
    public final ProxyNode server;

    public ServerLambda(ProxyNode proxyNode, int kind) {
        this.kind = kind;
        this.server = proxyNode;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                j3.z_2 entry = (j3.z_2) obj;
                K2.j_2.e(entry, "$this$addJsonObject");
                ProxyNode proxyNode = server;
                c2.f_2.D(entry, "address", proxyNode.address);
                c2.f_2.C(entry, "port", proxyNode.port);
                // A missing method gives an empty string, so kind 0 always has the method key.
                String method = proxyNode.params.get("method");
                if (method == null) {
                    method = "";
                }
                c2.f_2.D(entry, "method", method);
                c2.f_2.D(entry, "password", proxyNode.credential);
                return z_2.a;
            // Differs from kind 0 only by leaving out the method key.
            case 1:
                j3.z_2 entry2 = (j3.z_2) obj;
                K2.j_2.e(entry2, "$this$addJsonObject");
                ProxyNode proxyNode2 = server;
                c2.f_2.D(entry2, "address", proxyNode2.address);
                c2.f_2.C(entry2, "port", proxyNode2.port);
                c2.f_2.D(entry2, "password", proxyNode2.credential);
                return z_2.a;
            case 2:
                j3.z_2 entry3 = (j3.z_2) obj;
                K2.j_2.e(entry3, "$this$addJsonObject");
                ProxyNode proxyNode3 = server;
                c2.f_2.D(entry3, "address", proxyNode3.address);
                c2.f_2.C(entry3, "port", proxyNode3.port);
                j3.f_2 users = new j3.f_2();
                // Kind 5 builds the single user: id, encryption defaulting to none, and flow only
                // when set.
                c2.f_2.c(users, new ServerLambda(proxyNode3, 5));
                entry3.b(new j3.e_2(users.a), "users");
                return z_2.a;
            case 3:
                j3.z_2 entry4 = (j3.z_2) obj;
                K2.j_2.e(entry4, "$this$addJsonObject");
                ProxyNode proxyNode4 = server;
                c2.f_2.D(entry4, "address", proxyNode4.address);
                c2.f_2.C(entry4, "port", proxyNode4.port);
                j3.f_2 users2 = new j3.f_2();
                // Kind 4 builds the single user with id, alterId and security.
                c2.f_2.c(users2, new ServerLambda(proxyNode4, 4));
                entry4.b(new j3.e_2(users2.a), "users");
                return z_2.a;
            case 4:
                j3.z_2 user = (j3.z_2) obj;
                K2.j_2.e(user, "$this$addJsonObject");
                ProxyNode proxyNode5 = server;
                c2.f_2.D(user, "id", proxyNode5.credential);
                String alterIdText = proxyNode5.params.get("aid");
                Integer parsedAlterId;
                int alterId;
                // An absent aid, or one that p_2.Y returns null for, gives alterId 0.
                if (alterIdText != null && (parsedAlterId = p_2.Y(alterIdText)) != null) {
                    alterId = parsedAlterId;
                } else {
                    alterId = 0;
                }
                c2.f_2.C(user, "alterId", alterId);
                // A security value that blankToNull turns into null becomes auto.
                String security = ServiceConfig.blankToNull(proxyNode5.params.get("scy"));
                if (security == null) {
                    security = "auto";
                }
                c2.f_2.D(user, "security", security);
                return z_2.a;
            case 5:
                j3.z_2 user2 = (j3.z_2) obj;
                K2.j_2.e(user2, "$this$addJsonObject");
                ProxyNode proxyNode6 = server;
                c2.f_2.D(user2, "id", proxyNode6.credential);
                String encryption = ServiceConfig.blankToNull(proxyNode6.params.get("encryption"));
                if (encryption == null) {
                    encryption = "none";
                }
                c2.f_2.D(user2, "encryption", encryption);
                // flow has no default and is left out when blankToNull gives null.
                String flow = ServiceConfig.blankToNull(proxyNode6.params.get("flow"));
                if (flow != null) {
                    c2.f_2.D(user2, "flow", flow);
                }
                return z_2.a;
            case 6:
                j3.z_2 settings = (j3.z_2) obj;
                K2.j_2.e(settings, "$this$putJsonObject");
                // version is fixed at 2 and auth carries the node's credential.
                c2.f_2.C(settings, "version", 2);
                c2.f_2.D(settings, "auth", server.credential);
                return z_2.a;
            default:
                ProxyNode other = (ProxyNode) obj;
                Set set = ProxyController.ENTRIES;
                K2.j_2.e(other, "it");
                // Compares only the two ids via K2.j_2.a; no other field of either node plays a
                // part.
                return K2.j_2.a(other.id, server.id);
        }
    }
}
