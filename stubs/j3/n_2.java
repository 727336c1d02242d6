// Stands in for kotlinx.serialization.json.JsonElementKt (obfuscated j3.n_2): d = jsonObject.
package j3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    public static y_2 d(JsonElement element) {
        return new y_2(JsonElementKt.getJsonObject(element));
    }
}
