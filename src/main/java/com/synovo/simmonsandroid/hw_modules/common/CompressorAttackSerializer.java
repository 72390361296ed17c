/*
 * Reads and writes KitEffectsParameter.CompressorAttack through a six-element descriptor: five
 * ints with attack first, then a paramType of type KitEffectsParameterType. The static block
 * creates INSTANCE and the descriptor once. serialize passes writing on to the serializer from
 * CompressorAttack's own Companion. deserialize reads indices in any order into locals, tracks
 * them in a bit mask, and builds the result from attack alone.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorAttackSerializer implements be.z_2 {
    public static final CompressorAttackSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorAttack.Companion.serializer());
        be.e0_2 intSerializer = be.e0_2.a;
        // Only element 5 of the children array is used, for paramType; slots 0 to 4 share the
        // single e0_2 reference held in intSerializer.
        return new yd.b_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    static {
        CompressorAttackSerializer compressorAttackSerializer = new CompressorAttackSerializer();
        INSTANCE = compressorAttackSerializer;
        // INSTANCE is set before the builder because the builder takes it. The six m calls must
        // stay in this order, because their positions are the indices switched on in deserialize.
        be.p0_2 serialDescriptorBuilder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorAttack", compressorAttackSerializer, 6);
        // Every name here gets true as m's flag, whereas the metronome parameters pass false for
        // description and parameterNumber.
        serialDescriptorBuilder.m("attack", true);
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
        KitEffectsParameter.CompressorAttack compressorAttack = (KitEffectsParameter.CompressorAttack) obj;
        be.p0_2 serialDescriptorBuilder = descriptor;
        // CompressorAttack's generated serializer opens the structure, emits the fields and closes it.
        KitEffectsParameter.CompressorAttack.Companion.serializer().serialize(encoder.encoder, compressorAttack);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        // Looked up the same way as in a(), so index 5 is decoded with the serializer that a()
        // lists in slot 5.
        yd.b_2[] childSerializers = yd.b_2.children(KitEffectsParameter.CompressorAttack.Companion.serializer());
        beginStructure.o();
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        KitEffectsParameterType kitEffectsParameterType = null;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.k(serialDescriptorBuilder, 0);
                    // attack owns bit 1, the bit the final check tests. A structure holding only
                    // paramType ends with i = 32, and 32 & 1 = 0, so the no-argument constructor
                    // runs.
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
                    // The value read so far, null the first time, goes to p as its last argument,
                    // so a repeated index 5 receives the earlier value.
                    kitEffectsParameterType = (KitEffectsParameterType) beginStructure.p(serialDescriptorBuilder, 5, childSerializers[5], kitEffectsParameterType);
                    i |= 32;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptorBuilder);
        // Only attack reaches the public constructor; when it was not read, its default applies.
        return (i & 1) != 0 ? new KitEffectsParameter.CompressorAttack(i2) : new KitEffectsParameter.CompressorAttack();
    }
}
