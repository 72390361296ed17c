/*
 * Converts DrumSetupParameter.Curve values through one shared INSTANCE and an eight-element
 * descriptor, both created once in the static block. getDescriptor returns that descriptor, and
 * a() lists one entry per element in descriptor order. deserialize loops over the indices that
 * beginStructure.E returns until it gets -1, keeping each element's value and setting that
 * element's bit in seenElements. Only drum and curve reach the result. serialize writes no element
 * itself and passes the value to the serializer from DrumSetupParameter.Curve.Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class DrumSetupParameterCurveSerializer implements be.z_2 {
    /**
     * The instance DrumSetupParameterCurveCompanion.serializer() returns; the static block creates
     * it first so the descriptor builder can be given it.
     */
    public static final DrumSetupParameterCurveSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        DrumSetupParameterCurveSerializer drumSetupParameterCurveSerializer = new DrumSetupParameterCurveSerializer();
        INSTANCE = drumSetupParameterCurveSerializer;
        // The count 8 matches the eight m calls below and the eight entries a() returns, and the
        // order of those calls fixes the indices 0 to 7 that deserialize switches on, so adding or
        // moving an element means changing all three together.
        be.p0_2 builder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter.Curve", drumSetupParameterCurveSerializer, 8);
        builder.m("drum", true);
        builder.m("curve", true);
        builder.m("parameterNumber", true);
        builder.m("minValue", true);
        builder.m("maxValue", true);
        builder.m("description", true);
        builder.m("initialValue", true);
        builder.m("value", true);
        descriptor = builder;
    }

    @Override
    public final yd.b_2[] a() {
        // Only positions 0 and 1, drum and curve, are taken from this array; every other slot uses
        // a fixed instance.
        yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Curve.Companion.serializer());
        be.e0_2 byteSerializer = be.e0_2.a;
        // Slot 5, description, gets be.z0_2.a to match the f call in deserialize; the five int
        // slots share be.e0_2.a and match the k calls.
        return new yd.b_2[]{$childSerializers[0], $childSerializers[1], byteSerializer, byteSerializer, byteSerializer, be.z0_2.a, byteSerializer, byteSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Curve.Companion.serializer());
        beginStructure.o();
        // one bit per element that has been read
        int seenElements = 0;
        boolean reading = true;
        // These starting values remain for any element the input never names: null for drum,
        // curveType and description, 0 for the ints.
        Drum drum = null;
        CurveType curveType = null;
        int parameterNumber = 0;
        int minValue = 0;
        int maxValue = 0;
        String description = null;
        int initialValue = 0;
        int value = 0;
        // Index -1 ends the loop; any index below -1 or above 7 throws yd.h_2 from the default
        // branch, so the b call after the loop is never reached.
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
                    curveType = (CurveType) beginStructure.p(serialDescriptorBuilder, 1, $childSerializers[1], curveType);
                    seenElements |= 2;
                    break;
                case 2:
                    parameterNumber = beginStructure.k(serialDescriptorBuilder, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    minValue = beginStructure.k(serialDescriptorBuilder, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    maxValue = beginStructure.k(serialDescriptorBuilder, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    description = beginStructure.f(serialDescriptorBuilder, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    initialValue = beginStructure.k(serialDescriptorBuilder, 6);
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
        // After this, a null drum becomes Drum.SnareCenter and a null curveType becomes
        // CurveType.Normal; those tests look at the values, not at seenElements.
        beginStructure.b(serialDescriptorBuilder);
        // Bit i of seenElements marks element i as read. For example, reading only drum and value
        // gives 1 | 128 = 129. Only drum and curve reach the constructor; unread ones take their defaults.
        return new DrumSetupParameter.Curve(drum != null ? drum : Drum.SnareCenter, curveType != null ? curveType : CurveType.Normal);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // A value of any other type fails this cast before the t0 calls run.
        DrumSetupParameter.Curve curve = (DrumSetupParameter.Curve) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", curve);
        be.p0_2 serialDescriptorBuilder = descriptor;
        // The class's generated serializer writes its own fields here, opening and closing the
        // structure itself.
        DrumSetupParameter.Curve.Companion.serializer().serialize(encoder.encoder, curve);
    }
}
