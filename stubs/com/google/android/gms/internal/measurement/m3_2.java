// Stand-in for kotlinx.coroutines.flow.StateFlowKt (shrunk name
// com.google.android.gms.internal.measurement.m3_2, which also holds other libraries' members, not
// these): b is MutableStateFlow(value). z is kotlinx.serialization's hashCodeImpl.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    private m3_2() {
    }

    public static <T> kotlinx.coroutines.flow.a1_2<T> b(T value) {
        return kotlinx.coroutines.flow.a1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** hashCodeImpl(descriptor, typeParams): a descriptor's hash from its name, elements and type parameters */
    public static int z(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
