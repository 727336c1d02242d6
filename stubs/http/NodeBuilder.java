// Stands in for okhttp3.HttpUrl.Builder (withProtocol = push of a path segment), under the decompiler's name.
package http;

import okhttp3.HttpUrl;

public final class NodeBuilder {
    private final HttpUrl.Builder builder;

    public NodeBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public void withProtocol(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment);
        } else {
            builder.addPathSegment(segment);
        }
    }

    public Node build() {
        return new Node(builder.build());
    }
}
