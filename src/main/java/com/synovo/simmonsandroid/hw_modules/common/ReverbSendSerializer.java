/*
 * Reads and writes KitEffectsParameter.ReverbSend, whose six elements are value, four more ints
 * and a paramType of type KitEffectsParameterType. The static block makes INSTANCE and the
 * descriptor once. Decoding reads elements in any order into locals and a bit mask, then builds a
 * ReverbSend from value or from its no-argument constructor.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ReverbSendSerializer implements be.z_2 {
    public static final ReverbSendSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.ReverbSend.Companion.serializer());
        be.e0_2 intSerializer = be.e0_2.a;
        // intSerializer fills slots 0 to 4, value through minValue; slot 5 is element 5 of the
        // children array, used for paramType.
        return new yd.b_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    static {
        ReverbSendSerializer reverbSendSerializer = new ReverbSendSerializer();
        INSTANCE = reverbSendSerializer;
        // The builder is passed INSTANCE, so the instance is created first. The count 6 equals the
        // number of m calls, and their order is the index order switched on in deserialize.
        be.p0_2 serialDescriptorBuilder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.ReverbSend", reverbSendSerializer, 6);
        serialDescriptorBuilder.m("value", true);
        serialDescriptorBuilder.m("parameterNumber", true);
        serialDescriptorBuilder.m("defaultValue", true);
        serialDescriptorBuilder.m("maxValue", true);
        serialDescriptorBuilder.m("minValue", true);
        serialDescriptorBuilder.m("paramType", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        KitEffectsParameter.ReverbSend reverbSend = (KitEffectsParameter.ReverbSend) obj;
        be.p0_2 serialDescriptorBuilder = descriptor;
        // Field writing is left to ReverbSend's generated serializer, which opens and closes the
        // structure.
        KitEffectsParameter.ReverbSend.Companion.serializer().serialize(encoder.encoder, reverbSend);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        // Looked up as in a(), so index 5 is decoded with the serializer that a() lists at slot 5.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.ReverbSend.Companion.serializer());
        beginStructure.o();
        boolean z = true;
        int i = 0;
        int i2 = 0;
        KitEffectsParameterType kitEffectsParameterType = null;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            // -1 stops the loop; any index outside -1 to 5 throws yd.h_2 with that index, and b is
            // then not reached.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.k(serialDescriptorBuilder, 0);
                    i |= 1;
                    break;
                case 1:
                    i3 = beginStructure.k(serialDescriptorBuilder, 1);
                    i |= 2;
                    break;
                case 2:
                    i4 = beginStructure.k(serialDescriptorBuilder, 2);
                    i |= 4;
                    break;
                case 3:
                    i5 = beginStructure.k(serialDescriptorBuilder, 3);
                    i |= 8;
                    break;
                case 4:
                    i6 = beginStructure.k(serialDescriptorBuilder, 4);
                    i |= 16;
                    break;
                case 5:
                    // p is given the paramType read so far, null at first, as its last argument.
                    kitEffectsParameterType = (KitEffectsParameterType) beginStructure.p(serialDescriptorBuilder, 5, childSerializers[5], kitEffectsParameterType);
                    i |= 32;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptorBuilder);
        // value owns bit 1, the only bit checked. Reading value and parameterNumber leaves i = 1 |
        // 2 = 3 and 3 & 1 = 1, so ReverbSend(i2) is built; without value, the no-argument
        // constructor runs.
        return (i & 1) != 0 ? new KitEffectsParameter.ReverbSend(i2) : new KitEffectsParameter.ReverbSend();
    }
}
