// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated h3.b_2): o = beginStructure.
package h3;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a o(g3.e_2 descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
