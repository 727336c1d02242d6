// Stands in for kotlin.collections' firstOrNull(List), under the decompiler's name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
