/*
 * Encodes and decodes DrumSetupParameter.Crosstalk against an eight-element descriptor built in
 * the static initializer alongside the shared INSTANCE. deserialize loops over the element indexes
 * the decoder returns, fills drum through a child serializer, description as a string and six
 * ints, and tracks seen indexes in a bit mask. Only drum and crosstalk shape the result, each with
 * its own default, and serialize forwards to the companion's serializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CrosstalkSerializer implements be.z_2 {
    public static final CrosstalkSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        yd.b_2[] childSerializers = yd.b_2.children(DrumSetupParameter.Crosstalk.Companion.serializer());
        // Eight entries by index: 0 is the companion's drum child serializer, 5 is z0_2.a for the
        // string description, and the remaining six are e0_2.a for the ints, matching the f and k
        // calls in deserialize.
        return new yd.b_2[]{childSerializers[0], be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.z0_2.a, be.e0_2.a, be.e0_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {

        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 composite = decoder.a(desc);

        yd.b_2[] childSerializers = yd.b_2.children(DrumSetupParameter.Crosstalk.Companion.serializer());
        composite.o();
        boolean reading = true;
        int seenMask = 0;
        int crosstalk = 0;
        int parameterNumber = 0;
        int minValue = 0;
        int maxValue = 0;
        int initialValue = 0;
        int value = 0;
        Drum drum = null;
        String description = null;
        while (reading) {
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously decoded drum, null at first, is passed to p with
                    // childSerializers[0].
                    drum = (Drum) composite.p(desc, 0, childSerializers[0], drum);
                    seenMask |= 1;
                    break;
                case 1:
                    crosstalk = composite.k(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    parameterNumber = composite.k(desc, 2);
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
                    description = composite.f(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    initialValue = composite.k(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    value = composite.k(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new yd.h_2(index);
            }
        }
        composite.b(desc);
        // The two-argument constructor is always used: drum falls back to Drum.SnareCenter
        // whenever it is null, and crosstalk falls back to 1 unless bit 2 (index 1) is set.
        // Example: empty input gives Crosstalk(SnareCenter, 1), and input with only crosstalk 4
        // gives seenMask 2 and Crosstalk(SnareCenter, 4). The other six decoded fields are not
        // passed on.
        return new DrumSetupParameter.Crosstalk(drum != null ? drum : Drum.SnareCenter, (seenMask & 2) != 0 ? crosstalk : 1);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        DrumSetupParameter.Crosstalk crosstalk = (DrumSetupParameter.Crosstalk) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", crosstalk);
        be.p0_2 desc = descriptor;
        DrumSetupParameter.Crosstalk.Companion.serializer().serialize(encoder.encoder, crosstalk);
    }

    static {
        CrosstalkSerializer serializer = new CrosstalkSerializer();
        INSTANCE = serializer;
        // Count 8 matches the eight m calls, which assign indexes 0 to 7 in order.
        be.p0_2 elements = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter.Crosstalk", serializer, 8);
        elements.m("drum", true);
        elements.m("crosstalk", true);
        elements.m("parameterNumber", true);
        elements.m("minValue", true);
        elements.m("maxValue", true);
        elements.m("description", true);
        elements.m("initialValue", true);
        elements.m("value", true);
        descriptor = elements;
    }
}
