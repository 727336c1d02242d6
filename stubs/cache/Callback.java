// Stands in for a value callback (cache.Callback); plain.
package cache;

public interface Callback {
    void onResult(Object value);
}
