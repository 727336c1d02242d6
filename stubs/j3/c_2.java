// Stands in for kotlinx.serialization.json.Json (obfuscated j3.c_2): d = Json.Default, a = decodeFromString, c = parseToJsonElement.
package j3;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public final kotlinx.serialization.json.JsonElement c(String text) {
        return json.parseToJsonElement(text);
    }
}
