// Stand-in for an R8-merged class (app.cache.IconCache) that holds the cached Rounded.SwapVert icon.
package app.cache;

public class IconCache {
    public static w0.e_2 swapVertIcon;
}
