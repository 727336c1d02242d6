// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated h3.a), handing on to the real decoder.
package h3;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    private final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int l(g3.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final int c(g3.e_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final String j(g3.e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final boolean z(g3.e_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final long p(g3.e_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final Object m(g3.e_2 descriptor, int index, e3.a serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final void s(g3.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
