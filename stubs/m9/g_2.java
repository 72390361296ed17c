// Stand-in for a shrunk class (m9.g_2) holding static helpers of several libraries; here those of kotlinx-serialization.
package m9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class g_2 {
    private g_2() {
    }

    // --- kotlinx-serialization ---

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException */
    public static void h0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yd.b_2 P(String serialName, Enum[] values) {
        return yd.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    // --- Compose ---

    /** androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0.m_2 M(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return new q0.m_2(androidx.compose.ui.ComposedModifierKt.composed(q0.m_2.real(modifier), inspectorInfo, factory));
    }
}
