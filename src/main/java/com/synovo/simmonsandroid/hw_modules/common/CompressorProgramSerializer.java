/*
 * Builds and decodes KitEffectsParameter.CompressorProgram values against a six-element descriptor
 * created with the shared INSTANCE in the static initializer. deserialize asks the decoder for
 * element indexes until -1, decodes program and paramType through the companion's child
 * serializers and the int elements directly, and keeps a bit mask of indexes seen. Only program
 * feeds the result, and serialize forwards to the companion's serializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;

/**
 * Serializer for KitEffectsParameter.CompressorProgram: a CompressorProgramType at index 0, four ints, and a
 * paramType at index 5.
 */
public final class CompressorProgramSerializer implements be.z_2 {
    public static final CompressorProgramSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        // Positions 0 and 5 reuse the companion's child serializers for program and paramType,
        // which requires that array to have at least six entries.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorProgram.Companion.serializer());
        return new yd.b_2[]{childSerializers[0], be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 composite = decoder.a(desc);

        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorProgram.Companion.serializer());
        composite.o();
        boolean reading = true;
        int seenMask = 0;
        int parameterNumber = 0;
        int defaultValue = 0;
        int maxValue = 0;
        int minValue = 0;
        KitEffectsParameterType paramType = null;
        CompressorProgramType program = null;
        while (reading) {
            // Index -1 ends decoding; any index beyond 5 throws h_2 carrying the index.
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // program, null until index 0 is read, is passed to p as the last argument
                    // together with childSerializers[0].
                    program = (CompressorProgramType) composite.p(desc, 0, childSerializers[0], program);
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
                    paramType = (KitEffectsParameterType) composite.p(desc, 5, childSerializers[5], paramType);
                    seenMask |= 32;
                    break;
                default:
                    throw new yd.h_2(index);
            }
        }
        composite.b(desc);
        // Bit 1 records index 0: input with program and minValue yields seenMask 17, and 17 & 1 =
        // 1, so CompressorProgram(program) is built; without index 0 the no-argument constructor
        // runs, and the four ints and paramType are dropped.
        return (seenMask & 1) != 0 ? new KitEffectsParameter.CompressorProgram(program) : new KitEffectsParameter.CompressorProgram();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        KitEffectsParameter.CompressorProgram compressorProgram = (KitEffectsParameter.CompressorProgram) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", compressorProgram);
        be.p0_2 desc = descriptor;
        KitEffectsParameter.CompressorProgram.Companion.serializer().serialize(encoder.encoder, compressorProgram);
    }

    static {
        CompressorProgramSerializer serializer = new CompressorProgramSerializer();
        INSTANCE = serializer;
        // The six m calls run in index order, so their sequence must stay aligned with the switch
        // cases in deserialize; all are registered with true.
        be.p0_2 elements = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorProgram", serializer, 6);
        elements.m("program", true);
        elements.m("parameterNumber", true);
        elements.m("defaultValue", true);
        elements.m("maxValue", true);
        elements.m("minValue", true);
        elements.m("paramType", true);
        descriptor = elements;
    }
}
