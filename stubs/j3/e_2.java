// Stands in for kotlinx.serialization.json.JsonArray (obfuscated j3.e_2), built from a list of elements.
package j3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends m_2 {
    public e_2(List<m_2> elements) {
        super(toArray(elements));
    }

    private static JsonArray toArray(List<m_2> elements) {
        List<JsonElement> content = new ArrayList<>();
        for (m_2 element : elements) {
            content.add(element.e);
        }
        return new JsonArray(content);
    }
}
