// Stands in for kotlinx.serialization.json.JsonImpl (obfuscated j3.r_2), a configured Json.
package j3;

public final class r_2 extends c_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
