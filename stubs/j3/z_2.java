// Stands in for kotlinx.serialization.json.JsonObjectBuilder (obfuscated j3.z_2): b = put, a = build.
package j3;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public final void b(m_2 element, String key) {
        content.put(key, element.e);
    }

    public final y_2 a() {
        return new y_2(new JsonObject(content));
    }
}
