// Stands in for androidx.collection's LruCache: the platform android.util.LruCache.
package util;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
