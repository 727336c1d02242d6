// Stands in for kotlin.collections' toSet (e0), under R8's name.
package app.ui;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Set e0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
