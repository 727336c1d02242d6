// Stands in for kotlinx.serialization.json.JsonElement (obfuscated j3.m_2): holds the real element.
package j3;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement e;

    public m_2(JsonElement e) {
        this.e = e;
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
