// Stands in for Compose ui-text PlatformFontLoader (fonts.FontFamilyKey); plain.
package fonts;

public class FontFamilyKey {
    public Object load(FontEntry font) {
        return null;
    }
}
