// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name be.g_2): hands on to its INSTANCE, kept in field a.
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements yd.b_2 {
    /**
     * a is a new object that passes calls to BooleanSerializer.INSTANCE rather than being that
     * instance, so comparing the two gives false.
     */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
