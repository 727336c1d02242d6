// Stands in for Compose ui-text font synthesis (synthesis.TypefaceSynthesis); plain.
package synthesis;

public final class TypefaceSynthesis {
    public static Object synthesize(Object synthesis, Object typeface, fonts.FontEntry font, fonts.FontWeight weight, int style) {
        return typeface;
    }
}
