// Stand-in for Compose's TypefaceResult.Immutable under R8's name: d the typeface.
package Y0;

public class E_2 {
    public final Object d;

    public E_2(Object value) {
        this.d = value;
    }
}
