// Stands in for Compose ui-text PlatformTypefacesApi (R8-merged: kind 14 is the compat path) (typeface.PlatformTypefaces); plain.
package typeface;

public class PlatformTypefaces {
    public int kind;

    public static android.graphics.Typeface create(String familyName, fonts.FontWeight weight, int style) {
        return android.graphics.Typeface.create(familyName, styles.FontStyles.toTypefaceStyle(weight, style));
    }

    public static android.graphics.Typeface createCompat(String familyName, fonts.FontWeight weight, int style) {
        return create(familyName, weight, style);
    }
}
