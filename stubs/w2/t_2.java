// Stands in for kotlin.collections.EmptyList (obfuscated w2.t_2): d is the empty list.
package w2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
