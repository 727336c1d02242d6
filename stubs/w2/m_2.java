// Stands in for kotlin.collections.CollectionsKt (obfuscated w2.m_2): X = sortedWith, Y = take, e0 = toSet, R = joinToString, W = plus(element),
// c0 = toList, N = firstOrNull.
package w2;

import java.util.Comparator;
import java.util.List;

/**
 * Most members pass their arguments straight to the matching function in Kotlin's CollectionsKt. U
 * instead returns Collections.max over the list's natural order, or null when the list is empty.
 * S, M and J return null whatever list they are given.
 */
public final class m_2 {
    public static List X(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List Y(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.Set e0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // joinToString with the default mask: bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform.
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /*Z(int,java.util.List)s*/public static java.util.List Z(int a0, java.util.List a1) {
        return kotlin.collections.CollectionsKt.takeLast(a1, a0);
    }

    /*U(java.util.List)s*/public static Object U(java.util.List a0) {
        return a0.isEmpty() ? null : java.util.Collections.max((java.util.List<Comparable>) a0);
    }

    /*O(int,java.util.List)s*/public static Object O(int a0, java.util.List a1) {
        return kotlin.collections.CollectionsKt.getOrNull(a1, a0);
    }


    public static List W(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
    public static List c0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
    public static Object N(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
    /*S(java.util.List)s*/public static Object S(java.util.List a0) {
        return null;
    }

    /*M(java.util.List)s*/public static Object M(java.util.List a0) {
        return null;
    }

    /*J(java.util.ArrayList)s*/public static Object J(java.util.ArrayList a0) {
        return null;
    }
}
