// Stands in for Compose ui-text TypefaceResult (fonts.FontRequestState); plain.
package fonts;

public class FontRequestState {
    public boolean isCacheable() {
        return true;
    }
}
