// Stands in for androidx.core's TypefaceCompatBaseImpl: plain, makes no typeface from font files.
package typeface;

public class TypefaceCompatImpl {
    public android.graphics.Typeface createFromFontInfoWithFallback(android.content.Context context, java.util.List fontInfoSets) {
        return null;
    }

    public android.graphics.Typeface createFromFontInfo(android.content.Context context, app.fonts.FontFileInfo[] fonts) {
        return null;
    }
}
