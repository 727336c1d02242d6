// Stands in for Compose ui-text font cache key (fonts.FontCacheKey); plain.
package fonts;

public class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }
}
