// Stands in for kotlin.collections' collectionSizeOrDefault, under the invented name app.ui.CollectionUtils.
package app.ui;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
