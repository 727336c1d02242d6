// Stands in for okhttp3.OkHttpClient under the decompiler's name.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.build());
    }
}
