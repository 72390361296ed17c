/*
 * Reads and writes KitEffectsParameter.CompressorEnabled, whose first element, isEnabled, is a
 * boolean, followed by four ints and a paramType of type KitEffectsParameterType. The static block
 * makes INSTANCE and the descriptor once. serialize defers to the serializer from
 * CompressorEnabled's own Companion. deserialize loops over element indices, records each one in a
 * bit mask, and builds the result from isEnabled alone.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorEnabledSerializer implements be.z_2 {
    public static final CompressorEnabledSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorEnabled.Companion.serializer());
        // Slot 0 uses g_2 rather than e0_2, matching the j read of isEnabled at index 0; slot 5 is
        // element 5 of the children array, for paramType.
        return new yd.b_2[]{be.g_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    static {
        CompressorEnabledSerializer compressorEnabledSerializer = new CompressorEnabledSerializer();
        INSTANCE = compressorEnabledSerializer;
        // INSTANCE is assigned before this line because the builder is passed it. 6 equals the
        // number of m calls, whose order fixes the index of each name, and all flags are true.
        be.p0_2 serialDescriptorBuilder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorEnabled", compressorEnabledSerializer, 6);
        serialDescriptorBuilder.m("isEnabled", true);
        serialDescriptorBuilder.m("parameterNumber", true);
        serialDescriptorBuilder.m("defaultValue", true);
        serialDescriptorBuilder.m("maxValue", true);
        serialDescriptorBuilder.m("minValue", true);
        serialDescriptorBuilder.m("paramType", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        KitEffectsParameter.CompressorEnabled compressorEnabled = (KitEffectsParameter.CompressorEnabled) obj;
        be.p0_2 serialDescriptorBuilder = descriptor;
        // CompressorEnabled's generated serializer writes all fields between opening and closing the
        // structure.
        KitEffectsParameter.CompressorEnabled.Companion.serializer().serialize(encoder.encoder, compressorEnabled);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        // Same lookup as in a(), so index 5 is read with the serializer that a() lists for slot 5.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorEnabled.Companion.serializer());
        beginStructure.o();
        boolean z = true;
        int i = 0;
        boolean isEnabled = false;
        int i3 = 0;
        KitEffectsParameterType kitEffectsParameterType = null;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // isEnabled stays false until index 0 is read; bit 1 then marks it for the
                    // final check.
                    isEnabled = beginStructure.j(serialDescriptorBuilder, 0);
                    i |= 1;
                    break;
                case 1:
                    i3 = beginStructure.k(serialDescriptorBuilder, 1);
                    i |= 2;
                    break;
                case 2:
                    i4 = beginStructure.k(serialDescriptorBuilder, 2);
                    i |= 4;
                    break;
                case 3:
                    i5 = beginStructure.k(serialDescriptorBuilder, 3);
                    i |= 8;
                    break;
                case 4:
                    i6 = beginStructure.k(serialDescriptorBuilder, 4);
                    i |= 16;
                    break;
                case 5:
                    // The earlier paramType, null before the first read, is handed to p as its
                    // last argument.
                    kitEffectsParameterType = (KitEffectsParameterType) beginStructure.p(serialDescriptorBuilder, 5, childSerializers[5], kitEffectsParameterType);
                    i |= 32;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptorBuilder);
        // With isEnabled read as true plus paramType, i = 1 | 32 = 33 and 33 & 1 = 1, so
        // CompressorEnabled(true) is built; with no isEnabled, the no-argument constructor is
        // used.
        return (i & 1) != 0 ? new KitEffectsParameter.CompressorEnabled(isEnabled) : new KitEffectsParameter.CompressorEnabled();
    }
}
