// Stands in for androidx.collection LruCache (cache.BoundedCache); plain.
package cache;

public class BoundedCache extends java.util.HashMap<Object, Object> {
}
