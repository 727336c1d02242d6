// Stands in for okhttp3.Request.Builder (obfuscated c2.i_2): u = url, q = header, s = method, c = build.
package c2;

import okhttp3.Request;

public final class i_2 extends Request.Builder {
    public i_2(int kind) {
        super();
    }

    public final i_2 u(String url) {
        url(url);
        return this;
    }

    public final i_2 q(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request c() {
        return build();
    }

    public final i_2 s(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }
}
