package app.json;

/**
 * JSON array block over a comma-separated string: kind 2 adds each non-blank item (the TLS alpn list).
 */
public final class JsonArrayLambda implements J2.c_2 {
    public final String value;
    public final int kind;

    public JsonArrayLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        j3.f_2 array = (j3.f_2) obj;
        for (String item : value.split(",")) {
            if (!item.isBlank()) {
                c2.f_2.b(array, item.trim());
            }
        }
        return v2.z_2.a;
    }
}
