// Stands in for Compose ui-text TypefaceResult.Immutable (fonts.FontResult); plain.
package fonts;

public class FontResult extends FontRequestState {
    public FontResult(Object value, boolean cacheable) {
    }
}
