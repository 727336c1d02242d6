// Stand-in for an R8-merged class (iconcache.IconCache) that holds the cached Rounded.Tune icon.
package iconcache;

public final class IconCache {
    public static vector.ImageVector cachedTune;
}
