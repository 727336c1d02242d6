// Stands in for Compose ui-text cached font result (fonts.CachedFont); plain.
package fonts;

public class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
