// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated i3.z_2): a serialize, b childSerializers, c deserialize, d descriptor.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends e3.a, GeneratedSerializer {
    void a(k3.r_2 encoder, Object value);

    e3.a[] b();

    Object c(h3.b_2 decoder);

    g3.e_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new k3.r_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new h3.b_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
