// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name be.z_2): plugin-style serializers written against the shrunk encoder types.
package be;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object>, yd.b_2 {
    /** childSerializers */
    yd.b_2[] a();

    /** typeParametersSerializers: none for these serializers. */
    default void b() {
    }

    @Override
    zd.g_2 getDescriptor();

    @Override
    void serialize(ae.d_2 encoder, Object value);

    @Override
    Object deserialize(ae.c_2 decoder);

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ae.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ae.c_2(decoder));
    }
}
