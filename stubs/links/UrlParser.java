// Stands in for OkHttp's HttpUrl.parse (String.toHttpUrlOrNull) under an invented name.
package links;

import okhttp3.HttpUrl;

public final class UrlParser {
    public static HttpUrl parse(String url) {
        return HttpUrl.Companion.parse(url);
    }
}
