/*
 * Reads and writes MetronomeParameter.AccentLevel. The static block creates a single INSTANCE and
 * a six-element descriptor, once each. Writing is passed to the serializer from AccentLevel's own
 * Companion, using the encoder's inner encoder field. Reading walks the element indices, keeps
 * each field in a local and marks it in a bit mask, then builds the result from the value field or
 * from the no-argument constructor.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class AccentLevelSerializer implements be.z_2 {
    public static final AccentLevelSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        // Slot order follows the descriptor: slot 0, description, uses z0_2 to match the f read at
        // index 0, and slots 1 to 5 use e0_2 to match the k reads.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a};
    }

    @Override
    public final void b() {
    }

    static {
        AccentLevelSerializer accentLevelSerializer = new AccentLevelSerializer();
        INSTANCE = accentLevelSerializer;
        // INSTANCE must exist before this line because the builder is given it. The count 6 must
        // equal the m calls below, and their order fixes each name's index in deserialize.
        be.p0_2 serialDescriptorBuilder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter.AccentLevel", accentLevelSerializer, 6);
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
        MetronomeParameter.AccentLevel accentLevel = (MetronomeParameter.AccentLevel) obj;
        be.p0_2 serialDescriptorBuilder = descriptor;
        MetronomeParameter.AccentLevel.Companion.serializer().serialize(encoder.encoder, accentLevel);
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
            // Fields may arrive in any order. -1 ends the loop, and any index outside 0 to 5
            // throws yd.h_2 carrying that index before b is reached.
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.f(serialDescriptorBuilder, 0);
                    // Bit n marks index n as read, so reading description, parameterNumber and
                    // value leaves i = 1 | 2 | 4 = 7.
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.k(serialDescriptorBuilder, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = beginStructure.k(serialDescriptorBuilder, 2);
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
        // Only value reaches the public constructor; when it was not read, its default applies.
        return (i & 4) != 0 ? new MetronomeParameter.AccentLevel(i3) : new MetronomeParameter.AccentLevel();
    }
}
