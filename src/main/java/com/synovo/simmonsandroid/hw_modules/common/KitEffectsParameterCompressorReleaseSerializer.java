/*
 * Converts KitEffectsParameter.CompressorRelease values through one shared INSTANCE and a
 * six-element descriptor built once in the static block. a() returns one entry per element in
 * descriptor order. deserialize reads elements by the index from beginStructure.E until -1, tracks
 * each in seenElements, and then builds the result from release alone, choosing the constructor by
 * whether release was read. serialize writes no element of its own and hands the value to the
 * serializer from KitEffectsParameter.CompressorRelease.Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsParameterCompressorReleaseSerializer implements be.z_2 {
    /**
     * The single shared instance; it is created before the descriptor because the builder is given
     * it.
     */
    public static final KitEffectsParameterCompressorReleaseSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KitEffectsParameterCompressorReleaseSerializer kitEffectsParameterCompressorReleaseSerializer = new KitEffectsParameterCompressorReleaseSerializer();
        INSTANCE = kitEffectsParameterCompressorReleaseSerializer;
        // The count 6 equals the six m calls and the six entries from a(); the call order sets
        // indices 0 to 5, release at 0 and paramType at 5, which the cases in deserialize follow.
        be.p0_2 builder = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorRelease", kitEffectsParameterCompressorReleaseSerializer, 6);
        builder.m("release", true);
        builder.m("parameterNumber", true);
        builder.m("defaultValue", true);
        builder.m("maxValue", true);
        builder.m("minValue", true);
        builder.m("paramType", true);
        descriptor = builder;
    }

    @Override
    public final yd.b_2[] a() {
        // Only position 5, paramType, comes from this array.
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.CompressorRelease.Companion.serializer());
        be.e0_2 byteSerializer = be.e0_2.a;
        // The five int elements at slots 0 to 4 share be.e0_2.a and are read with k; slot 5 is the
        // same paramType entry deserialize passes to p.
        return new yd.b_2[]{byteSerializer, byteSerializer, byteSerializer, byteSerializer, byteSerializer, $childSerializers[5]};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptorBuilder = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDescriptorBuilder);
        yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.CompressorRelease.Companion.serializer());
        beginStructure.o();
        // one bit per element that has been read
        int seenElements = 0;
        boolean reading = true;
        // kitEffectsParameterType starts as null and each int as 0, and stays so for any element
        // the input omits.
        KitEffectsParameterType kitEffectsParameterType = null;
        int minValue = 0;
        int maxValue = 0;
        int defaultValue = 0;
        int parameterNumber = 0;
        int release = 0;
        // Only index -1 ends the loop; an index outside -1 to 5 throws yd.h_2 and the b call below
        // is skipped.
        while (reading) {
            int decodeElementIndex = beginStructure.E(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    release = beginStructure.k(serialDescriptorBuilder, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    parameterNumber = beginStructure.k(serialDescriptorBuilder, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    defaultValue = beginStructure.k(serialDescriptorBuilder, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    maxValue = beginStructure.k(serialDescriptorBuilder, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    minValue = beginStructure.k(serialDescriptorBuilder, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    kitEffectsParameterType = (KitEffectsParameterType) beginStructure.p(serialDescriptorBuilder, 5, $childSerializers[5], kitEffectsParameterType);
                    seenElements |= 32;
                    break;
                default:
                    throw new yd.h_2(decodeElementIndex);
            }
        }
        // Every value but release is discarded. For example, input with defaultValue and paramType
        // gives seenElements 4 | 32 = 36, and 36 & 1 = 0, so the no-argument constructor runs;
        // release 3 sets bit 1 and yields new CompressorRelease(3).
        beginStructure.b(serialDescriptorBuilder);
        // Only release reaches the public constructor; when it was not read, its default applies. For
        // example, reading release and minValue gives seenElements 1 | 16 = 17.
        return (seenElements & 1) != 0 ? new KitEffectsParameter.CompressorRelease(release) : new KitEffectsParameter.CompressorRelease();
    }

    @Override
    public final zd.g_2 getDescriptor() {
        // Each call returns the one descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // Any other type fails this cast before the t0 calls.
        KitEffectsParameter.CompressorRelease compressorRelease = (KitEffectsParameter.CompressorRelease) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", compressorRelease);
        be.p0_2 serialDescriptorBuilder = descriptor;
        // The class's generated serializer writes its own fields between its open and close calls.
        KitEffectsParameter.CompressorRelease.Companion.serializer().serialize(encoder.encoder, compressorRelease);
    }
}
