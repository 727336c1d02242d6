// Stands in for kotlin.collections.SetsKt (obfuscated app.ui.A_2): o = plus(element), m = minus(element),
// n = plus(elements); each gives a new LinkedHashSet.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class A_2 {
    public static LinkedHashSet o(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet m(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet n(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
