// Stands in for okhttp3.OkHttpClient.Builder (obfuscated m3.q_2): c = proxy.
package m3;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder b;

    public q_2(OkHttpClient.Builder b) {
        this.b = b;
    }

    public final q_2 c(java.net.Proxy proxy) {
        b.proxy(proxy);
        return this;
    }
}
