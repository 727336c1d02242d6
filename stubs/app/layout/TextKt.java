// Stand-in for material3's Text under an invented name; hands on to Q.X0_2.b.
package app.layout;

public final class TextKt {
    public static void Text(String text, j0.p_2 modifier, long color, long fontSize, long letterSpacing, f1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, U0.O style, V.r_2 composer,
            int changed, int changed1, int defaults) {
        Q.X0_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
