// Stands in for kotlinx.serialization's Encoder / CompositeEncoder (obfuscated k3.r_2), handing on to the real encoder.
package k3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public r_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private r_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final r_2 a(g3.e_2 descriptor) {
        return new r_2(encoder.beginStructure(descriptor));
    }

    public final void l(int index, int value, g3.e_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void u(g3.e_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void c(g3.e_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void n(g3.e_2 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void q(g3.e_2 descriptor, int index, e3.a serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean w(g3.e_2 descriptor) {
        // Always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault takes
        // the index of the element being written.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void v(g3.e_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
