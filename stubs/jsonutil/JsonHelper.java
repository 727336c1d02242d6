// Stands in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String) (invented jsonutil.JsonHelper).
package jsonutil;

public final class JsonHelper {
    public static void put(j3.z_2 builder, String key, String value) {
        c2.f_2.D(builder, key, value);
    }
}
