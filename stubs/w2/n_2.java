// Stands in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated w2.n_2): E = collectionSizeOrDefault.
package w2;

public final class n_2 {
    public static int E(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
