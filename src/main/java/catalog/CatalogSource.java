package catalog;

import java.util.List;

/** A public (community) node list: its source id, title and the mirror URLs it is fetched from. */
public final class CatalogSource {
    public final String id;
    public final String title;
    public final List<String> urls;

    public CatalogSource(String id, String title, List<String> urls) {
        this.id = id;
        this.title = title;
        this.urls = urls;
    }
}
