// Stand-in for kotlin.collections helpers under an invented name (app.ui.SetUtils): mergeLists = plus, nullIfEmpty = firstOrNull.
package app.ui;

public class SetUtils {
    /** List + List */
    public static java.util.List mergeLists(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** List.firstOrNull() */
    public static Object nullIfEmpty(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
