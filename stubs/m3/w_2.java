// Stands in for okhttp3.ResponseBody (obfuscated m3.w_2): e = string, d = source (J() its input stream).
package m3;

import okhttp3.ResponseBody;

public final class w_2 {
    public final ResponseBody body;

    public w_2(ResponseBody body) {
        this.body = body;
    }

    public final String e() throws java.io.IOException {
        return body.string();
    }
    /** source(); J() = inputStream(). */
    public Source d() {
        return new Source(body.source());
    }

    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public java.io.InputStream J() {
            return source.inputStream();
        }
    }

}
