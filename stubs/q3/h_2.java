// Stands in for okhttp3's RealCall (obfuscated q3.h_2): e = execute.
package q3;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class h_2 {
    private final OkHttpClient client;
    private final Request request;

    public h_2(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public final m3.u_2 e() throws java.io.IOException {
        return new m3.u_2(client.newCall(request).execute());
    }
}
