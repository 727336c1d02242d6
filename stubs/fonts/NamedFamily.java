// Stands in for Compose ui-text GenericFontFamily (fonts.NamedFamily); plain.
package fonts;

public class NamedFamily extends FontSource {
    public String name;
}
