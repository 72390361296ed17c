// Stand-in for kotlinx.serialization.KSerializer (shrunk name yd.b_2): the serializer type, with the shrunk encode/decode entry points.
package yd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends app.serialization2.b_2 {

    default void serialize(ae.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object deserialize(ae.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    // Serializers written against the shrunk encoder types override the two methods above;
    // these hand the real entry points on to them.
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ae.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ae.c_2(decoder));
    }

    /** Wraps a real serializer so it can stand where the shrunk type is expected. */
    @SuppressWarnings("unchecked")
    static b_2 of(KSerializer<?> serializer) {
        if (serializer instanceof b_2) {
            return (b_2) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new b_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** The child serializers of a plugin-generated serializer, each standing as the shrunk type. */
    static b_2[] children(KSerializer<?> generated) {
        KSerializer<?>[] real = ((kotlinx.serialization.internal.GeneratedSerializer<?>) generated).childSerializers();
        b_2[] out = new b_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = of(real[i]);
        }
        return out;
    }
}
