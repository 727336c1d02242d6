// Stands in for Compose ui-text AsyncFontListLoader (fonts.FontLoadContext); plain.
package fonts;

public class FontLoadContext {
    public FontLoadContext(java.util.List pending, Object initial, TypefaceQuery request, support.ResolverPair cache, kotlin.jvm.functions.Function1 onCompletion, FontFamilyKey loader) {
    }
}
