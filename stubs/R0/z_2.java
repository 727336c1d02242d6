// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated R0.z_2): a = set(key, value); keeps the values.
package R0;

public class z_2 extends SemanticsReceiver {
    public final java.util.LinkedHashMap<y_2, Object> values = new java.util.LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        values.put(key, value);
    }

    /** getOrNull(key). */
    public Object c(y_2 key) {
        return values.get(key);
    }
}
