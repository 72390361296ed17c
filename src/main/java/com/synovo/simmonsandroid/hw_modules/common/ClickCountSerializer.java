/*
 * Reads and writes MetronomeParameter.ClickCount. The static block creates the one INSTANCE and a
 * six-element descriptor. serialize hands the object to the serializer from ClickCount's own
 * Companion, using the encoder's inner encoder. deserialize gathers fields by element index into
 * locals and a read mask, then builds a ClickCount.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ClickCountSerializer implements be.z_2 {
    public static final ClickCountSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        // Lined up with the descriptor: z0_2 sits at slot 0 for description, which is read with f,
        // and e0_2 fills slots 1 to 5 for the int fields read with k.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a};
    }

    @Override
    public final void b() {
    }

    static {
        ClickCountSerializer clickCountSerializer = new ClickCountSerializer();
        INSTANCE = clickCountSerializer;
        // The instance is built and published first because the builder receives it. 6 is the
        // element count, and the order of the m calls below gives description index 0 through
        // zeroValue index 5.
        be.p0_2 serialDescriptorBuilder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter.ClickCount", clickCountSerializer, 6);
        // The flag passed to m is false for description and parameterNumber and true for the four
        // int fields that follow.
        serialDescriptorBuilder.m("description", false);
        serialDescriptorBuilder.m("parameterNumber", false);
        serialDescriptorBuilder.m("value", true);
        serialDescriptorBuilder.m("minValue", true);
        serialDescriptorBuilder.m("maxValue", true);
        serialDescriptorBuilder.m("zeroValue", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        MetronomeParameter.ClickCount clickCount = (MetronomeParameter.ClickCount) obj;
        be.p0_2 serialDescriptorBuilder = descriptor;
        MetronomeParameter.ClickCount.Companion.serializer().serialize(encoder.encoder, clickCount);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        beginStructure.o();
        String str = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            // The loop ends only on -1; any index other than -1 to 5 throws yd.h_2 with that
            // index.
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.f(serialDescriptorBuilder, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.k(serialDescriptorBuilder, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = beginStructure.k(serialDescriptorBuilder, 2);
                    // This is the bit the final test checks: with only description and
                    // parameterNumber read, i is 1 | 2 = 3, 3 & 4 = 0, and ClickCount() is built.
                    i |= 4;
                    break;
                case 3:
                    i4 = beginStructure.k(serialDescriptorBuilder, 3);
                    i |= 8;
                    break;
                case 4:
                    i5 = beginStructure.k(serialDescriptorBuilder, 4);
                    i |= 16;
                    break;
                case 5:
                    i6 = beginStructure.k(serialDescriptorBuilder, 5);
                    i |= 32;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptorBuilder);
        // Only value reaches the public constructor, and only when it was read.
        return (i & 4) != 0 ? new MetronomeParameter.ClickCount(i3) : new MetronomeParameter.ClickCount();
    }
}
