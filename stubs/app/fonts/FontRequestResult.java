// Stands in for androidx.core's FontRequestWorker.TypefaceResult: a typeface or a result code.
package app.fonts;

public final class FontRequestResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public FontRequestResult(android.graphics.Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontRequestResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
