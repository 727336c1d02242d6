// Stands in for kotlin.Pair (obfuscated v2.j_2): d = first, e = second.
package v2;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
