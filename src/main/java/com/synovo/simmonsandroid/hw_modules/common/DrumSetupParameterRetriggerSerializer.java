/*
 * Converts DrumSetupParameter.Retrigger values through one shared INSTANCE and an eight-element
 * descriptor, both set up once in the static block. a() returns one entry per element in the same
 * order as that descriptor. deserialize reads elements by the indices from beginStructure.E until
 * -1, records each in seenElements, and builds the result from drum and retrigger alone. serialize
 * passes the value unchanged to the serializer from DrumSetupParameter.Retrigger.Companion,
 * writing no element itself.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class DrumSetupParameterRetriggerSerializer implements be.z_2 {
    /**
     * The instance DrumSetupParameterRetriggerCompanion.serializer() returns; it is created before
     * the descriptor because the builder takes it.
     */
    public static final DrumSetupParameterRetriggerSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        DrumSetupParameterRetriggerSerializer drumSetupParameterRetriggerSerializer = new DrumSetupParameterRetriggerSerializer();
        INSTANCE = drumSetupParameterRetriggerSerializer;
        // The element count 8 must agree with the eight m calls below, the eight-entry array from
        // a() and the cases 0 to 7 in deserialize; element order here sets those indices, for
        // example description is index 6.
        be.p0_2 builder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter.Retrigger", drumSetupParameterRetriggerSerializer, 8);
        builder.m("drum", true);
        builder.m("retrigger", true);
        builder.m("parameterNumber", true);
        builder.m("initialValue", true);
        builder.m("minValue", true);
        builder.m("maxValue", true);
        builder.m("description", true);
        builder.m("value", true);
        descriptor = builder;
    }

    @Override
    public final yd.b_2[] a() {
        // Only position 0, drum, comes from this array; retrigger is a plain int slot here, unlike
        // curve in the Curve serializer.
        yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Retrigger.Companion.serializer());
        be.e0_2 byteSerializer = be.e0_2.a;
        // Slot 6 gets be.z0_2.a because description is element 6 and is read with f; the other six
        // non-drum slots share be.e0_2.a and are read with k.
        return new yd.b_2[]{$childSerializers[0], byteSerializer, byteSerializer, byteSerializer, byteSerializer, byteSerializer, be.z0_2.a, byteSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Retrigger.Companion.serializer());
        beginStructure.o();
        // drum and description start as null and every int as 0, and those values survive for any
        // element the input leaves out.
        Drum drum = null;
        // one bit per element that has been read
        int seenElements = 0;
        int value = 0;
        int maxValue = 0;
        int minValue = 0;
        int initialValue = 0;
        int parameterNumber = 0;
        int retrigger = 0;
        String description = null;
        boolean reading = true;
        // The loop stops only on index -1; any index outside -1 to 7 throws yd.h_2 and the b call
        // below is never made.
        while (reading) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    drum = (Drum) beginStructure.p(serialDescriptorBuilder, 0, $childSerializers[0], drum);
                    seenElements |= 1;
                    break;
                case 1:
                    retrigger = beginStructure.k(serialDescriptorBuilder, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    parameterNumber = beginStructure.k(serialDescriptorBuilder, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    initialValue = beginStructure.k(serialDescriptorBuilder, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    minValue = beginStructure.k(serialDescriptorBuilder, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    maxValue = beginStructure.k(serialDescriptorBuilder, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    description = beginStructure.f(serialDescriptorBuilder, 6);
                    seenElements |= 64;
                    break;
                case 7:
                    value = beginStructure.k(serialDescriptorBuilder, 7);
                    seenElements |= 128;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        // retrigger is passed only when bit 2 of seenElements is set, otherwise 0, and a null drum
        // becomes Drum.SnareCenter. For example, drum plus retrigger 5 gives seenElements 1 | 2 =
        // 3, and 3 & 2 = 2, so 5 is used; drum alone gives 1, and 1 & 2 = 0, so 0 is used.
        beginStructure.b(serialDescriptorBuilder);
        // Bit i marks element i as read. For example, reading drum, description and value gives 1
        // | 64 | 128 = 193. Only drum and retrigger reach the constructor; unread ones take defaults.
        return new DrumSetupParameter.Retrigger(drum != null ? drum : Drum.SnareCenter, (seenElements & 2) != 0 ? retrigger : 0);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        // The same descriptor from the static block is returned on every call.
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // The cast rejects any other type before the t0 calls on encoder and value.
        DrumSetupParameter.Retrigger retrigger = (DrumSetupParameter.Retrigger) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", retrigger);
        be.p0_2 serialDescriptorBuilder = descriptor;
        // The class's generated serializer writes its own fields, opening and closing the
        // structure itself.
        DrumSetupParameter.Retrigger.Companion.serializer().serialize(encoder.encoder, retrigger);
    }
}
