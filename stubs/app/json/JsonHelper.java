// Stands in for kotlinx.serialization.json's JsonElementBuildersKt (addJsonObject, put, putJsonArray, putJsonObject).
package app.json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonHelper {
    public static boolean fillJsonArray(JsonArrayBuilder builder, Function1 block) {
        return JsonElementBuildersKt.addJsonObject(builder, block);
    }

    public static Object putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static Object putArray(JsonObjectBuilder builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonArray(builder, key, block);
    }

    public static Object put(JsonObjectBuilder builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonObject(builder, key, block);
    }
}
