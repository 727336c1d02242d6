// Stands in for Compose ui-text TypefaceRequestCache (support.FontCacheHolder); plain.
package support;

public class FontCacheHolder {
    public Object lock = new typeface.PlatformTypefaces();
    public Object cache = new cache.BoundedCache();
}
