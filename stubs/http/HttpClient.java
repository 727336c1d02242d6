// Stands in for okhttp3.OkHttpClient under the decompiler's name (the same client as m3.r_2).
package http;

public class HttpClient extends m3.r_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.build());
    }
}
