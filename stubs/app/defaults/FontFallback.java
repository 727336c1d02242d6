// Stands in for Compose ui-text's platform font fallback (app.defaults.FontFallback); plain.
package app.defaults;

public class FontFallback {
    public Object invoke(fonts.TypefaceQuery request) {
        return null;
    }
}
