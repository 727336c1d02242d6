// Stands in for androidx.core's FontsContractCompat.FontInfo (resultCode).
package app.fonts;

public class FontFileInfo {
    public int resultCode;
}
