package catalog;

import java.util.ArrayList;
import java.util.List;

/**
 * The public lists the app knows. The first commit names none, so the list starts empty; a build
 * or a test adds its own.
 */
public final class CatalogRegistry {
    public static final List<CatalogSource> sources = new ArrayList<>();

    public static CatalogSource find(String id) {
        for (CatalogSource source : sources) {
            if (source.id.equals(id)) {
                return source;
            }
        }
        return null;
    }
}
