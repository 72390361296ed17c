/*
 * Maps KitEffectsParameter.EqTrebleGain values to and from encoded form with a six-element
 * descriptor set up once in the static block. Every element except paramType is an int.
 * deserialize loops over element indexes until -1, keeps one bit per element read and builds the
 * result from gain alone, while serialize delegates to the companion's serializer. The descriptor,
 * a() and the switch must list the elements in one order.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsEqTrebleGainSerializer implements be.z_2 {
    public static final KitEffectsEqTrebleGainSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KitEffectsEqTrebleGainSerializer serializer = new KitEffectsEqTrebleGainSerializer();
        INSTANCE = serializer;

        be.p0_2 serialDescriptor = new be.p0_2(
                "com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.EqTrebleGain", serializer, 6);
        // gain is element 0; the remaining names follow the ChorusLevel layout, with maxValue at 3
        // and minValue at 4.
        serialDescriptor.m("gain", true);
        serialDescriptor.m("parameterNumber", true);
        serialDescriptor.m("defaultValue", true);
        serialDescriptor.m("maxValue", true);
        serialDescriptor.m("minValue", true);
        serialDescriptor.m("paramType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Same layout as ChorusLevel: five int elements use be.e0_2.a, and paramType uses the
        // sixth child of the companion.
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.EqTrebleGain.Companion.serializer());
        return new yd.b_2[]{
                be.e0_2.a,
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
        be.p0_2 descriptor = KitEffectsEqTrebleGainSerializer.descriptor;
        ae.a_2 input = decoder.a(descriptor);
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.EqTrebleGain.Companion.serializer());

        input.o();
        // Each int starts at 0 and keeps that value if its index never arrives.
        int gain = 0;
        int parameterNumber = 0;
        int defaultValue = 0;
        int maxValue = 0;
        int minValue = 0;
        KitEffectsParameterType paramType = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean isFinished = true;
        while (isFinished) {
            // The loop runs until this returns -1. Indexes may come in any order or repeat, and a
            // repeat overwrites the earlier value.
            int index = input.E(descriptor);
            switch (index) {
                case -1:
                    isFinished = false;
                    continue;
                case 0:
                    gain = input.k(descriptor, 0);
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
                    // Indexes other than -1 to 5 throw yd.h_2 with the index.
                    throw new yd.h_2(index);
            }
        }

        input.b(descriptor);
        // For example, input giving indexes 1, 2 and then -1 leaves bitMask at 6 with bit 1 clear.
        // The no-argument EqTrebleGain is returned even though parameterNumber and defaultValue
        // were read.
        return (bitMask & 1) != 0 ? new KitEffectsParameter.EqTrebleGain(gain) : new KitEffectsParameter.EqTrebleGain();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        KitEffectsParameter.EqTrebleGain value = (KitEffectsParameter.EqTrebleGain) o;
        be.p0_2 descriptor = KitEffectsEqTrebleGainSerializer.descriptor;
        KitEffectsParameter.EqTrebleGain.Companion.serializer().serialize(encoder.encoder, value);
    }
}
