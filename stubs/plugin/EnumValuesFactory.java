// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (invented name plugin.EnumValuesFactory).
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EnumValuesFactory {
    private EnumValuesFactory() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
