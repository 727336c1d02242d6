/*
 * Builds two nested levels from one ContentInfo, chosen by kind. Kind 0 supplies the outer object
 * with fixed query settings and hands its servers key to a second DnsLambda of kind 1. That second
 * lambda splits dohHost into a server list and hands each server to a FlagLambda. config and
 * encryptedDns pass down unchanged, so a caller builds only kind 0.
 */
package config;

import app.config.ServiceConfig;

import app.model.ContentInfo;

import v2.z_2;

public final class DnsLambda implements J2.c_2 {
    public final int kind;
    public final ContentInfo config;
    public final boolean encryptedDns;

    public DnsLambda(ContentInfo contentInfo, boolean encryptedDns, int kind) {
        this.kind = kind;
        this.config = contentInfo;
        this.encryptedDns = encryptedDns;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        // Every kind other than 0 reaches the server-list branch.
        switch (kind) {
            case 0:
                j3.z_2 dnsObject = (j3.z_2) obj;
                K2.j_2.e(dnsObject, "$this$putJsonObject");
                // The nested lambda reuses this config and flag.
                c2.f_2.E(dnsObject, "servers", new DnsLambda(config, encryptedDns, 1));
                c2.f_2.D(dnsObject, "queryStrategy", "UseIPv4");
                c2.f_2.B(dnsObject, "serveStale", true);
                c2.f_2.C(dnsObject, "serveExpiredTTL", 3600);
                return z_2.a;
            default:
                j3.f_2 serverArray = (j3.f_2) obj;
                K2.j_2.e(serverArray, "$this$putJsonArray");
                // A null config passes null to splitServers. Each server gets a FlagLambda of kind
                // 0, where encryptedDns chooses formatAddress over the addressLookup path.
                for (String server : ServiceConfig.splitServers(config != null ? config.dohHost : null)) {
                    c2.f_2.c(serverArray, new FlagLambda(0, server, encryptedDns));
                }
                return z_2.a;
        }
    }
}
