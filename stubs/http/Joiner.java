// Stands in for HttpUrl's toQueryString (names and values joined as name=value&...), under the decompiler's name.
package http;

import java.util.List;

public final class Joiner {
    public static void join(List<String> namesAndValues, StringBuilder out) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (i > 0) {
                out.append('&');
            }
            out.append(namesAndValues.get(i));
            if (namesAndValues.get(i + 1) != null) {
                out.append('=').append(namesAndValues.get(i + 1));
            }
        }
    }
}
