// Stands in for kotlin.collections.CollectionsKt (obfuscated w2.m_2): X = sortedWith, Y = take.
package w2;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static List X(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List Y(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
