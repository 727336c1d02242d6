// Stands in for okhttp3.ResponseBody (invented http.ResponseBody): source.
package http;

public final class ResponseBody {
    private final io.BufferedSource source;

    public ResponseBody(io.BufferedSource source) {
        this.source = source;
    }

    public io.BufferedSource source() {
        return source;
    }
}
