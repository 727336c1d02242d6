// Stands in for Compose ui-text TypefaceRequest (fonts.TypefaceQuery); plain.
package fonts;

public class TypefaceQuery {
    public FontSource fontFamily;
    public FontWeight weight;
    public int style;
    public Object synthesis;
}
