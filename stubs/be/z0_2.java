// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name be.z0_2): hands on to its INSTANCE, kept in field a.
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class z0_2 implements yd.b_2 {
    /**
     * a is a new object that passes calls to StringSerializer.INSTANCE rather than being that
     * instance, so comparing the two gives false.
     */
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
