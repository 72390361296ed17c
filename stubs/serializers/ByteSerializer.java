// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name serializers.ByteSerializer): the Int descriptor.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class ByteSerializer {
    public static final SerialDescriptor descriptor = IntSerializer.INSTANCE.getDescriptor();

    private ByteSerializer() {
    }
}
