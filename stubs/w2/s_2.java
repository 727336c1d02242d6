// Stands in for kotlin.collections.EmptyIterator (obfuscated w2.s_2): d is the empty iterator.
package w2;

public class s_2 {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();
}
