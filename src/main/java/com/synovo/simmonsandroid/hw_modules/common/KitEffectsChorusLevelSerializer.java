/*
 * Reads and writes KitEffectsParameter.ChorusLevel values through a six-element descriptor built
 * once in the static block. deserialize walks element indices until -1, stores each value and sets
 * one bit per index, then builds the result from element 0 alone. serialize hands the value to the
 * companion's serializer. The element order in the descriptor, in a() and in the deserialize
 * switch must stay the same.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsChorusLevelSerializer implements be.z_2 {
    public static final KitEffectsChorusLevelSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KitEffectsChorusLevelSerializer serializer = new KitEffectsChorusLevelSerializer();
        INSTANCE = serializer;

        be.p0_2 serialDescriptor = new be.p0_2(
                "com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.ChorusLevel", serializer, 6);
        // Names are added in index order: chorusLevel is 0 and paramType is 5, with maxValue at 3
        // and minValue at 4, matching the cases below.
        serialDescriptor.m("chorusLevel", true);
        serialDescriptor.m("parameterNumber", true);
        serialDescriptor.m("defaultValue", true);
        serialDescriptor.m("maxValue", true);
        serialDescriptor.m("minValue", true);
        serialDescriptor.m("paramType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Position 5 takes the sixth entry of the companion's child list. Positions 0 to 4, all
        // stored as int in deserialize, share be.e0_2.a.
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.ChorusLevel.Companion.serializer());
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
        be.p0_2 descriptor = KitEffectsChorusLevelSerializer.descriptor;
        ae.a_2 input = decoder.a(descriptor);
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.ChorusLevel.Companion.serializer());

        input.o();
        int chorusLevel = 0;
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
            // -1 ends the loop, 0 to 5 store one element each, and any other index throws yd.h_2
            // carrying that index.
            switch (index) {
                case -1:
                    isFinished = false;
                    continue;
                case 0:
                    chorusLevel = input.k(descriptor, 0);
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
                    // The current paramType is passed back in with each read.
                    paramType = (KitEffectsParameterType) input.p(descriptor, 5, $childSerializers[5], paramType);
                    bitMask |= 32;
                    continue;
                default:
                    throw new yd.h_2(index);
            }
        }

        input.b(descriptor);
        // Only bit 1 decides the constructor. For example, input giving index 3 then -1 leaves
        // bitMask at 8 with bit 1 clear, so the no-argument ChorusLevel is built and the maxValue
        // that was read is not passed on.
        return (bitMask & 1) != 0 ? new KitEffectsParameter.ChorusLevel(chorusLevel) : new KitEffectsParameter.ChorusLevel();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        // A value of another type throws ClassCastException here; the generated serializer then
        // opens the descriptor, writes and closes it.
        KitEffectsParameter.ChorusLevel value = (KitEffectsParameter.ChorusLevel) o;
        be.p0_2 descriptor = KitEffectsChorusLevelSerializer.descriptor;
        KitEffectsParameter.ChorusLevel.Companion.serializer().serialize(encoder.encoder, value);
    }
}
