// Stands in for Compose ui-text AsyncTypefaceCache (support.ResolverPair); plain.
package support;

public class ResolverPair {
    public Object lock = new typeface.PlatformTypefaces();
    public Object resultCache = new cache.BoundedCache();
    public Object permanentCache = new cache.ResultMap();
}
