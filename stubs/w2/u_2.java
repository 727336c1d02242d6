// Stands in for kotlin.collections.EmptyMap (obfuscated w2.u_2): d is the empty map.
package w2;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
