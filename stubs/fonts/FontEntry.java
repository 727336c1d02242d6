// Stands in for Compose ui-text Font (fonts.FontEntry); plain.
package fonts;

public class FontEntry {
    public FontWeight weight;
}
