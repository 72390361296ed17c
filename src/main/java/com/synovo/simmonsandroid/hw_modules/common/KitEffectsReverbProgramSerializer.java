/*
 * Serializes and deserializes KitEffectsParameter.ReverbProgram values against a six-element
 * descriptor built once when the class loads. Elements 0 and 5 are objects read through the
 * companion's child serializers, and elements 1 to 4 are ints. deserialize loops over incoming
 * indexes, flags each in a bit mask and builds the result from programType only, while serialize
 * delegates to the companion's serializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsReverbProgramSerializer implements be.z_2 {
    public static final KitEffectsReverbProgramSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KitEffectsReverbProgramSerializer serializer = new KitEffectsReverbProgramSerializer();
        INSTANCE = serializer;

        be.p0_2 serialDescriptor = new be.p0_2(
                "com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.ReverbProgram", serializer, 6);
        // programType is element 0; maxValue comes before minValue here, unlike ChorusProgram,
        // whose otherwise similar layout reverses them.
        serialDescriptor.m("programType", true);
        serialDescriptor.m("parameterNumber", true);
        serialDescriptor.m("defaultValue", true);
        serialDescriptor.m("maxValue", true);
        serialDescriptor.m("minValue", true);
        serialDescriptor.m("paramType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Positions 0 and 5 come from the companion's child list and the four int positions from
        // be.e0_2.a, as in ChorusProgram.
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.ReverbProgram.Companion.serializer());
        return new yd.b_2[]{
                $childSerializers[0],
                be.e0_2.a,
                be.e0_2.a,
                be.e0_2.a,
                be.e0_2.a,
                $childSerializers[5]
        };
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 descriptor = KitEffectsReverbProgramSerializer.descriptor;
        ae.a_2 input = decoder.a(descriptor);
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.ReverbProgram.Companion.serializer());

        input.o();
        // programType and paramType start as null and stay null unless their elements are read.
        ReverbProgramType programType = null;
        int parameterNumber = 0;
        int defaultValue = 0;
        int maxValue = 0;
        int minValue = 0;
        KitEffectsParameterType paramType = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean isFinished = true;
        while (isFinished) {
            int index = input.E(descriptor);
            switch (index) {
                case -1:
                    isFinished = false;
                    continue;
                case 0:
                    // The prior programType goes back in with each read, and the cast expects a
                    // ReverbProgramType.
                    programType = (ReverbProgramType) input.p(descriptor, 0, $childSerializers[0], programType);
                    bitMask |= 1;
                    continue;
                case 1:
                    parameterNumber = input.k(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    defaultValue = input.k(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    maxValue = input.k(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    minValue = input.k(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    paramType = (KitEffectsParameterType) input.p(descriptor, 5, $childSerializers[5], paramType);
                    bitMask |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 aborts decoding by throwing yd.h_2 with that
                    // index.
                    throw new yd.h_2(index);
            }
        }

        input.b(descriptor);
        // For example, input yielding 4, 0 and then -1 gives bitMask 17; bit 1 is set, so
        // ReverbProgram(programType) is built. Input without element 0 uses the no-argument
        // constructor, whatever else was read.
        return (bitMask & 1) != 0 ? new KitEffectsParameter.ReverbProgram(programType) : new KitEffectsParameter.ReverbProgram();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        // A value of any other class fails this cast before the encoder is touched.
        KitEffectsParameter.ReverbProgram value = (KitEffectsParameter.ReverbProgram) o;
        be.p0_2 descriptor = KitEffectsReverbProgramSerializer.descriptor;
        KitEffectsParameter.ReverbProgram.Companion.serializer().serialize(encoder.encoder, value);
    }
}
