package app.proxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Kind 15 sets up the Json that reads vmess payloads; kind 16 turns a digest byte into two hex
 * characters.
 */
public final class ConfigDispatch implements Function1 {
    public final int kind;

    public ConfigDispatch(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            default:
                return String.format("%02x", (Byte) obj);
        }
    }
}
