/*
 * Converts MetronomeParameter.ClickLevel to and from an encoded form through one shared INSTANCE
 * and a six-element descriptor, both set up in the static initializer. deserialize walks the
 * element indexes the decoder returns and records each seen index as a bit in seenMask, while
 * serialize forwards to the serializer on ClickLevel's companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ClickLevelSerializer implements be.z_2 {
    public static final ClickLevelSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 composite = decoder.a(desc);

        composite.o();
        String description = null;
        int seenMask = 0;
        int parameterNumber = 0;
        int value = 0;
        int minValue = 0;
        int maxValue = 0;
        int zeroValue = 0;
        boolean reading = true;
        // Index -1 ends the loop; an index outside 0 to 5 throws h_2 carrying that index.
        while (reading) {
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    description = composite.f(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    parameterNumber = composite.k(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    value = composite.k(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    minValue = composite.k(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    maxValue = composite.k(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    zeroValue = composite.k(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new yd.h_2(index);
            }
        }
        composite.b(desc);
        // Only value reaches the result: bit 4 marks index 2, so seenMask 6 (parameterNumber and
        // value) gives 6 & 4 = 4 and ClickLevel(value), while seenMask 1 gives the no-argument
        // constructor.
        return (seenMask & 4) != 0 ? new MetronomeParameter.ClickLevel(value) : new MetronomeParameter.ClickLevel();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        MetronomeParameter.ClickLevel clickLevel = (MetronomeParameter.ClickLevel) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", clickLevel);
        be.p0_2 desc = descriptor;
        MetronomeParameter.ClickLevel.Companion.serializer().serialize(encoder.encoder, clickLevel);
    }

    static {
        ClickLevelSerializer serializer = new ClickLevelSerializer();
        INSTANCE = serializer;
        // Count 6 matches the six m calls, whose order fixes indexes 0 to 5 as read in
        // deserialize; description and parameterNumber are registered with false, the others with
        // true.
        be.p0_2 elements = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter.ClickLevel", serializer, 6);
        elements.m("description", false);
        elements.m("parameterNumber", false);
        elements.m("value", true);
        elements.m("minValue", true);
        elements.m("maxValue", true);
        elements.m("zeroValue", true);
        descriptor = elements;
    }
}
