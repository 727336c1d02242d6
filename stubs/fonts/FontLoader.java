// Stands in for Compose ui-text FontFamilyResolverImpl (fonts.FontLoader); plain.
package fonts;

public class FontLoader {
    public FontListAdapter adapter;
    public FontFamilyKey familyKey;
    public app.defaults.FontFallback fallback;
    public PlatformResolver platformResolver;

    public static class PlatformResolver {
        public Object typefaces;
    }
}
