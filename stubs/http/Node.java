// Stands in for okhttp3.HttpUrl (names = path segments, lines = query names and values or null), under the decompiler's name.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;

public final class Node {
    public final HttpUrl url;
    public final List<String> names;
    public final List<String> lines;

    public Node(HttpUrl url) {
        this.url = url;
        this.names = url.pathSegments();
        if (url.query() == null) {
            this.lines = null;
        } else {
            this.lines = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                lines.add(url.queryParameterName(i));
                lines.add(url.queryParameterValue(i));
            }
        }
    }

    public NodeBuilder toBuilder() {
        return new NodeBuilder(url.newBuilder());
    }
}
