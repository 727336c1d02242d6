// Stands in for okhttp3.Response (obfuscated m3.u_2): c = isSuccessful, g = code, j = body.
package m3;

import okhttp3.Response;

public final class u_2 implements java.io.Closeable {
    public final Response response;
    public final int g;
    public final w_2 j;

    public u_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = new w_2(response.body());
    }

    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
