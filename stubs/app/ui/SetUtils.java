// Stand-in for kotlin.collections helpers under an invented name (app.ui.SetUtils): mergeLists = plus.
package app.ui;

public class SetUtils {
    /** List + List */
    public static java.util.List mergeLists(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
