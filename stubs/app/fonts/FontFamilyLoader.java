// Stands in for androidx.core's FontProvider.getFontFamilyResult: no font provider package is installed here.
package app.fonts;

public final class FontFamilyLoader {
    public static provider.FontQuery query(android.content.Context context, java.util.List entries)
            throws android.content.pm.PackageManager.NameNotFoundException {
        throw new android.content.pm.PackageManager.NameNotFoundException();
    }
}
