// Stands in for okhttp3.OkHttpClient.Builder under the decompiler's name (cache = its route database).
package http;

import dns.DnsResolver;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public DnsResolver dns;
    /**
     * Never read by build, so a value set here has no effect on the client, whereas any field set
     * on OkHttpClient.Builder shapes it.
     */
    public Object cache;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;

    public HttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    OkHttpClient.Builder build() {
        if (dns != null) {
            builder.dns(dns);
        }
        return builder.retryOnConnectionFailure(retryOnConnectionFailure).followRedirects(followRedirects);
    }
}
