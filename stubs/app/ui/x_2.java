// Stands in for kotlin.collections.MapsKt (obfuscated app.ui.x_2): i = getValue (key first).
package app.ui;

public final class x_2 {
    public static Object i(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
