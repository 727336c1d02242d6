// Stand-in for Compose's MultiParagraphIntrinsics (R8 gave it the name of the app's D1.b_2): c maxIntrinsicWidth, b hasStaleResolvedFonts.
package D1;

public final class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(U0.g_2 text, U0.O style, java.util.List placeholders, g1.c_2 density, Y0.i_2 fontResolver) {
    }

    public float c() {
        return 0;
    }

    public boolean b() {
        return false;
    }
}
