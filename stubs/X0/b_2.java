// Stand-in for Compose's android TypefaceSpan under R8's name (the span carries the typeface; nothing is drawn here).
package X0;

public class b_2 {
    public final Object a;

    public b_2(int kind, Object typeface) {
        this.a = typeface;
    }
}
