// Stands in for androidx.collection SimpleArrayMap (cache.ResultMap); plain.
package cache;

public class ResultMap extends java.util.HashMap<Object, Object> {
}
