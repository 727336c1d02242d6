// Stands in for kotlin.collections.MapsKt (obfuscated w2.x_2): i = getValue (key first).
package w2;

import java.util.Map;

public final class x_2 {
    public static Object i(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
