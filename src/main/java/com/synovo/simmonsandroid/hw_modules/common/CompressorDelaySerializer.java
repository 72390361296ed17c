/*
 * Reads and writes KitEffectsParameter.CompressorDelay with six elements: delay, four more ints
 * and a paramType of type KitEffectsParameterType. The static block creates INSTANCE and the
 * descriptor once. serialize defers to the serializer returned by CompressorDelay's own Companion.
 * deserialize collects elements by index into locals with a read mask, then builds the object from
 * delay or from its defaults.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorDelaySerializer implements be.z_2 {
    public static final CompressorDelaySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorDelay.Companion.serializer());
        be.e0_2 intSerializer = be.e0_2.a;
        // Slot 5 takes element 5 of the children array for paramType; slots 0 to 4, delay through
        // minValue, all use e0_2.
        return new yd.b_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    static {
        CompressorDelaySerializer compressorDelaySerializer = new CompressorDelaySerializer();
        INSTANCE = compressorDelaySerializer;
        // The builder receives INSTANCE, so the instance is created first. 6 matches the number of
        // m calls, their order is the index order used by deserialize, and every flag is true.
        be.p0_2 serialDescriptorBuilder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorDelay", compressorDelaySerializer, 6);
        serialDescriptorBuilder.m("delay", true);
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
        KitEffectsParameter.CompressorDelay compressorDelay = (KitEffectsParameter.CompressorDelay) obj;
        be.p0_2 serialDescriptorBuilder = descriptor;
        // CompressorDelay's generated serializer opens the structure and writes the fields.
        KitEffectsParameter.CompressorDelay.Companion.serializer().serialize(encoder.encoder, compressorDelay);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        // Computed as in a(), so the serializer used for index 5 matches slot 5 there.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorDelay.Companion.serializer());
        beginStructure.o();
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        KitEffectsParameterType kitEffectsParameterType = null;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            // -1 ends the loop; an index above 5 or below -1 throws yd.h_2 with that index.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.k(serialDescriptorBuilder, 0);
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
                    // p receives the paramType read so far, null at first, as its last argument.
                    kitEffectsParameterType = (KitEffectsParameterType) beginStructure.p(serialDescriptorBuilder, 5, childSerializers[5], kitEffectsParameterType);
                    i |= 32;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptorBuilder);
        // Only delay, bit 1, reaches a constructor. Reading delay and maxValue gives i = 1 | 8 = 9
        // and 9 & 1 = 1, so CompressorDelay(i2) is built; without delay, the no-argument
        // constructor runs.
        return (i & 1) != 0 ? new KitEffectsParameter.CompressorDelay(i2) : new KitEffectsParameter.CompressorDelay();
    }
}
