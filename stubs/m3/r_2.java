// Stands in for okhttp3.OkHttpClient (obfuscated m3.r_2): built from m3.q_2; a = newBuilder.
package m3;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.b);
    }

    public r_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final q_2 a() {
        return new q_2(newBuilder());
    }
}
