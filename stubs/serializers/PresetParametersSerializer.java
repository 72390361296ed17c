// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serializers.PresetParametersSerializer): the String descriptor.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PresetParametersSerializer {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private PresetParametersSerializer() {
    }
}
