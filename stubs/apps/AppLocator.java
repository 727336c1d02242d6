// Stand-in for an R8-merged class (apps.AppLocator) that holds the cached Rounded.Apps icon.
package apps;

public final class AppLocator {
    public static vector.ImageVector cachedIcon;
}
