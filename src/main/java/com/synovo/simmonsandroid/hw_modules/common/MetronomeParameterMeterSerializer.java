/*
 * Converts MetronomeParameter.Meter values through one shared INSTANCE and a six-element
 * descriptor built once in the static block. a() returns one entry per element in descriptor
 * order, taking the meter entry from the serializer's children. deserialize reads each element by
 * the index from beginStructure.E until -1, sets its bit in seenElements, and builds the result
 * from meter alone when it was read. serialize writes nothing itself and passes the value to the
 * serializer from MetronomeParameter.Meter.Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class MetronomeParameterMeterSerializer implements be.z_2 {
    /**
     * The instance MetronomeParameterMeterCompanion.serializer() returns; it is created before the
     * descriptor so the builder can be given it.
     */
    public static final MetronomeParameterMeterSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        MetronomeParameterMeterSerializer metronomeParameterMeterSerializer = new MetronomeParameterMeterSerializer();
        INSTANCE = metronomeParameterMeterSerializer;
        // The count 6 matches the six m calls and the six entries from a(); description and
        // parameterNumber are registered with false, and the rest with true.
        be.p0_2 builder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter.Meter", metronomeParameterMeterSerializer, 6);
        builder.m("description", false);
        builder.m("parameterNumber", false);
        builder.m("meter", true);
        builder.m("minValue", true);
        builder.m("maxValue", true);
        builder.m("zeroValue", true);
        descriptor = builder;
    }

    @Override
    public final yd.b_2[] a() {
        // Only position 2, meter, is taken from this array.
        yd.b_2[] $childSerializers = yd.b_2.children(MetronomeParameter.Meter.Companion.serializer());
        be.e0_2 byteSerializer = be.e0_2.a;
        // Slot 0, description, gets be.z0_2.a to match f; slot 2 is the meter entry that
        // deserialize passes to p; the other four int slots share be.e0_2.a and match k.
        return new yd.b_2[]{be.z0_2.a, byteSerializer, $childSerializers[2], byteSerializer, byteSerializer, byteSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        yd.b_2[] $childSerializers = yd.b_2.children(MetronomeParameter.Meter.Companion.serializer());
        beginStructure.o();
        // one bit per element that has been read
        int seenElements = 0;
        boolean reading = true;
        int parameterNumber = 0;
        int minValue = 0;
        int maxValue = 0;
        int zeroValue = 0;
        String description = null;
        // meterType and description start as null and each int as 0, keeping those values for any
        // element the input leaves out.
        MeterType meterType = null;
        // Indices are tested in order; anything other than -1 to 4 reaches the != 5 test, so only
        // 5 gets to the final else and every other index throws yd.h_2.
        while (reading) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.f(serialDescriptorBuilder, 0);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                parameterNumber = beginStructure.k(serialDescriptorBuilder, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                meterType = (MeterType) beginStructure.p(serialDescriptorBuilder, 2, $childSerializers[2], meterType);
                seenElements |= 4;
            } else if (decodeElementIndex == 3) {
                minValue = beginStructure.k(serialDescriptorBuilder, 3);
                seenElements |= 8;
            } else if (decodeElementIndex == 4) {
                maxValue = beginStructure.k(serialDescriptorBuilder, 4);
                seenElements |= 16;
            } else if (decodeElementIndex != 5) {
                throw new yd.h_2(decodeElementIndex);
            } else {
                zeroValue = beginStructure.k(serialDescriptorBuilder, 5);
                seenElements |= 32;
            }
        }
        // The choice rests on bit 4, not on meterType: input with only zeroValue gives
        // seenElements 32, and 32 & 4 = 0, so the no-argument constructor runs, and every other
        // value read is dropped.
        beginStructure.b(serialDescriptorBuilder);
        // Bit i marks element i as read. For example, reading description, parameterNumber and
        // meter gives 1 | 2 | 4 = 7. Only meter reaches the constructor, when read.
        return (seenElements & 4) != 0 ? new MetronomeParameter.Meter(meterType) : new MetronomeParameter.Meter();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        // Every call returns the one descriptor from the static block.
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // A value of another type fails this cast before the t0 calls.
        MetronomeParameter.Meter meter = (MetronomeParameter.Meter) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", meter);
        be.p0_2 serialDescriptorBuilder = descriptor;
        // No element is written here; encoder.encoder and the value go straight to the Companion's
        // serializer.
        MetronomeParameter.Meter.Companion.serializer().serialize(encoder.encoder, meter);
    }
}
