// Stands in for okhttp3.Response (invented http.Response): body, code, isSuccessful.
package http;

public final class Response {
    public final int code;
    public final ResponseBody body;

    public Response(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
