// Stands in for kotlin.collections' setOf(vararg), under the decompiler's name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
