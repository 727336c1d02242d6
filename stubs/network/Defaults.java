// Stands in for OkHttp's defaults: the client companion (httpClient) and Dns.SYSTEM (dns).
package network;

import dns.DnsResolver;
import okhttp3.Dns;
import runtime.ClientRef;

public final class Defaults {
    public static final ClientRef httpClient = new ClientRef();
    public static final DnsResolver dns = hostname -> Dns.SYSTEM.lookup(hostname);
}
