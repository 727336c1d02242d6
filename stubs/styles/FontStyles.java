// Stands in for Compose ui-text's typeface style from weight and style (styles.FontStyles); plain.
package styles;

public final class FontStyles {
    public static int toTypefaceStyle(fonts.FontWeight weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
