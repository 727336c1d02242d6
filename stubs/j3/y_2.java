// Stands in for kotlinx.serialization.json.JsonObject (obfuscated j3.y_2).
package j3;

import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    public y_2(JsonObject object) {
        super(object);
    }
}
