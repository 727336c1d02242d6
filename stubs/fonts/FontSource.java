// Stands in for Compose ui-text FontFamily (fonts.FontSource); plain.
package fonts;

public class FontSource {
}
