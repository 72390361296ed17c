/*
 * Encodes and decodes KitEffectsParameter.EqEnabled values with a six-element descriptor built
 * once when the class loads. Element 0 is a boolean, followed by four ints and a paramType.
 * deserialize reads them in whatever order the input gives, records each in a bit mask and uses
 * only the boolean to build the result. serialize passes the cast value to the companion's
 * serializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsEqEnabledSerializer implements be.z_2 {
    public static final KitEffectsEqEnabledSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KitEffectsEqEnabledSerializer serializer = new KitEffectsEqEnabledSerializer();
        INSTANCE = serializer;

        be.p0_2 serialDescriptor = new be.p0_2(
                "com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.EqEnabled", serializer, 6);
        // isEnabled is element 0 and paramType is element 5; maxValue comes before minValue, as in
        // ChorusLevel.
        serialDescriptor.m("isEnabled", true);
        serialDescriptor.m("parameterNumber", true);
        serialDescriptor.m("defaultValue", true);
        serialDescriptor.m("maxValue", true);
        serialDescriptor.m("minValue", true);
        serialDescriptor.m("paramType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Position 0 uses be.g_2.a, unlike the int elements, matching element 0, which deserialize
        // stores as a boolean. Position 5 is the sixth child of the companion.
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.EqEnabled.Companion.serializer());
        return new yd.b_2[]{
                be.g_2.a,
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
        be.p0_2 descriptor = KitEffectsEqEnabledSerializer.descriptor;
        ae.a_2 input = decoder.a(descriptor);
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.EqEnabled.Companion.serializer());

        input.o();
        // isEnabled stays false when element 0 never arrives, but in that case the result comes
        // from the no-argument constructor instead.
        boolean isEnabled = false;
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
                    isEnabled = input.j(descriptor, 0);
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
                    // paramType is passed back in as the prior value on each read.
                    paramType = (KitEffectsParameterType) input.p(descriptor, 5, $childSerializers[5], paramType);
                    bitMask |= 32;
                    continue;
                default:
                    // Unknown indexes end decoding by throwing yd.h_2 carrying the index.
                    throw new yd.h_2(index);
            }
        }

        input.b(descriptor);
        // For example, input yielding indexes 0, 5 and then -1 gives bitMask 33. Bit 1 is set, so
        // EqEnabled(isEnabled) is returned and paramType is not passed on.
        return (bitMask & 1) != 0 ? new KitEffectsParameter.EqEnabled(isEnabled) : new KitEffectsParameter.EqEnabled();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        KitEffectsParameter.EqEnabled value = (KitEffectsParameter.EqEnabled) o;
        be.p0_2 descriptor = KitEffectsEqEnabledSerializer.descriptor;
        KitEffectsParameter.EqEnabled.Companion.serializer().serialize(encoder.encoder, value);
    }
}
