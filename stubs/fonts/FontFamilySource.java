// Stands in for Compose ui-text FontListFontFamily (fonts.FontFamilySource); plain.
package fonts;

public class FontFamilySource extends FontSource {
    public java.util.List<FontEntry> fonts = new java.util.ArrayList<>();
}
