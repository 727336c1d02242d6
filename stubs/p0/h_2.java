// Stands in for kotlin.collections list builders (obfuscated p0.h_2): r = listOf(element), s = listOf(elements),
// C = throwCountOverflow, t = listOfNotNull, l = lastIndex.
package p0;

public final class h_2 {
    public static java.util.List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int l(java.util.List list) {
        return list.size() - 1;
    }

    public static void C() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    /*D()s*/public static Object D() {
        return null;

    }
    /** listOfNotNull */
    public static java.util.List t(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
