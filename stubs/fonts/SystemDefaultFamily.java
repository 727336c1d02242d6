// Stands in for Compose ui-text DefaultFontFamily (fonts.SystemDefaultFamily); plain.
package fonts;

public class SystemDefaultFamily extends FontSource {
}
