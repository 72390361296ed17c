// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (invented name builders.DescriptorBuilders).
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }
}
