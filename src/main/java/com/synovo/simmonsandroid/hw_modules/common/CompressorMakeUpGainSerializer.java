/*
 * Converts KitEffectsParameter.CompressorMakeUpGain to and from an encoded form through a single
 * static INSTANCE. Its six-element descriptor lists five int elements followed by paramType, all
 * registered with true. deserialize reads each element index the decoder yields, records seen
 * indexes in a bit mask and builds the result from makeUpGain alone, while encoding is handed to
 * the companion's serializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorMakeUpGainSerializer implements be.z_2 {
    public static final CompressorMakeUpGainSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        // paramType's entry is taken from position 5 of the companion serializer's children, so
        // that array must hold at least six entries; positions 0 to 4 use e0_2.a for the int
        // elements.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorMakeUpGain.Companion.serializer());
        return new yd.b_2[]{be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 composite = decoder.a(desc);

        // Fetched here because case 5 needs childSerializers[5] to decode paramType.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorMakeUpGain.Companion.serializer());
        composite.o();
        boolean reading = true;
        int makeUpGain = 0;
        int parameterNumber = 0;
        int defaultValue = 0;
        int maxValue = 0;
        int minValue = 0;
        KitEffectsParameterType paramType = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    makeUpGain = composite.k(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    parameterNumber = composite.k(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    defaultValue = composite.k(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    maxValue = composite.k(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    minValue = composite.k(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The previously decoded paramType, null at first, is passed to p as the last
                    // argument.
                    paramType = (KitEffectsParameterType) composite.p(desc, 5, childSerializers[5], paramType);
                    seenMask |= 32;
                    break;
                default:
                    throw new yd.h_2(index);
            }
        }
        composite.b(desc);
        // Bit 1 marks index 0: seenMask 33 (makeUpGain and paramType) gives 33 & 1 = 1 and
        // CompressorMakeUpGain(makeUpGain), while seenMask 32 takes the no-argument constructor;
        // parameterNumber, defaultValue, maxValue, minValue and paramType are decoded but not
        // passed on.
        return (seenMask & 1) != 0 ? new KitEffectsParameter.CompressorMakeUpGain(makeUpGain) : new KitEffectsParameter.CompressorMakeUpGain();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        KitEffectsParameter.CompressorMakeUpGain compressorMakeUpGain = (KitEffectsParameter.CompressorMakeUpGain) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", compressorMakeUpGain);
        be.p0_2 desc = descriptor;
        KitEffectsParameter.CompressorMakeUpGain.Companion.serializer().serialize(encoder.encoder, compressorMakeUpGain);
    }

    static {
        CompressorMakeUpGainSerializer serializer = new CompressorMakeUpGainSerializer();
        INSTANCE = serializer;
        // Count 6 matches the six m calls, whose order assigns the element indexes 0 to 5 read in
        // deserialize.
        be.p0_2 elements = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorMakeUpGain", serializer, 6);
        elements.m("makeUpGain", true);
        elements.m("parameterNumber", true);
        elements.m("defaultValue", true);
        elements.m("maxValue", true);
        elements.m("minValue", true);
        elements.m("paramType", true);
        descriptor = elements;
    }
}
