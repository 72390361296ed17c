/*
 * Converts KitEffectsParameter.ChorusProgram values to and from encoded form using a six-element
 * descriptor created once in the static block. deserialize collects whichever elements the input
 * yields, marks each in a bit mask and builds the result from the chorus program type alone.
 * serialize delegates to the companion's serializer. Element positions must agree across the
 * descriptor, a() and the deserialize switch.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsChorusProgramSerializer implements be.z_2 {
    public static final KitEffectsChorusProgramSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KitEffectsChorusProgramSerializer serializer = new KitEffectsChorusProgramSerializer();
        INSTANCE = serializer;

        be.p0_2 serialDescriptor = new be.p0_2(
                "com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.ChorusProgram", serializer, 6);
        serialDescriptor.m("chorusProgram", true);
        serialDescriptor.m("parameterNumber", true);
        serialDescriptor.m("defaultValue", true);
        // Here minValue is index 3 and maxValue is index 4, the reverse of ChorusLevel, so the
        // cases below store them in that order.
        serialDescriptor.m("minValue", true);
        serialDescriptor.m("maxValue", true);
        serialDescriptor.m("paramType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Unlike ChorusLevel, both position 0 and position 5 come from the companion's child list,
        // matching elements 0 and 5, which deserialize stores as objects rather than ints. The
        // four int elements share be.e0_2.a.
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.ChorusProgram.Companion.serializer());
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
        be.p0_2 descriptor = KitEffectsChorusProgramSerializer.descriptor;
        ae.a_2 input = decoder.a(descriptor);
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.ChorusProgram.Companion.serializer());

        input.o();
        // programType stays null unless element 0 is read.
        ChorusProgramType programType = null;
        int parameterNumber = 0;
        int defaultValue = 0;
        int minValue = 0;
        int maxValue = 0;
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
                    // The previous programType is passed back in on each read of element 0.
                    programType = (ChorusProgramType) input.p(descriptor, 0, $childSerializers[0], programType);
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
                    minValue = input.k(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    maxValue = input.k(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    paramType = (KitEffectsParameterType) input.p(descriptor, 5, $childSerializers[5], paramType);
                    bitMask |= 32;
                    continue;
                // Indexes outside -1 to 5 are rejected by throwing yd.h_2 with the offending
                // index.
                default:
                    throw new yd.h_2(index);
            }
        }

        input.b(descriptor);
        // For example, input yielding index 0 then -1 sets bitMask to 1 and builds
        // ChorusProgram(programType). Input yielding only -1 leaves bitMask at 0 and uses the
        // no-argument constructor.
        return (bitMask & 1) != 0 ? new KitEffectsParameter.ChorusProgram(programType) : new KitEffectsParameter.ChorusProgram();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        // An argument that is not a ChorusProgram fails this cast before anything is written.
        KitEffectsParameter.ChorusProgram value = (KitEffectsParameter.ChorusProgram) o;
        be.p0_2 descriptor = KitEffectsChorusProgramSerializer.descriptor;
        KitEffectsParameter.ChorusProgram.Companion.serializer().serialize(encoder.encoder, value);
    }
}
