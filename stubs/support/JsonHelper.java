// Stands in for kotlinx.serialization.json's put(String)/put(Boolean) on a JsonObjectBuilder (j3.z_2), handing on to c2.f_2.
package support;

public final class JsonHelper {
    public static void putString(j3.z_2 builder, String key, String value) {
        c2.f_2.D(builder, key, value);
    }

    public static void putBoolean(j3.z_2 builder, String key, Boolean value) {
        c2.f_2.B(builder, key, value);
    }
}
