// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (invented name errors.EnumValuesFactory).
package errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EnumValuesFactory {
    private EnumValuesFactory() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
