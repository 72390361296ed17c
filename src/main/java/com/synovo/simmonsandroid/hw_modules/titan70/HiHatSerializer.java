/*
 * Reads and writes Titan70SoundCategory.HiHat values as a three-element structure of description,
 * midiValue and selectedSoundInfo. A static block builds one instance and one descriptor, and
 * getDescriptor, deserialize and serialize all share that descriptor. deserialize loops over
 * element indices, stores each value and records which ones arrived in a bit mask that it passes
 * to the HiHat constructor. serialize casts its argument to HiHat and hands the field writing to
 * HiHat.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class HiHatSerializer implements be.z_2 {
    public static final HiHatSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor constructor
        // takes it as an argument.
        HiHatSerializer hiHatSerializer = new HiHatSerializer();
        INSTANCE = hiHatSerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.HiHat", hiHatSerializer, 3);
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        // Only selectedSoundInfo is registered with true; description and midiValue are registered
        // with false.
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    public HiHatSerializer() {
    }

    @Override
    public final yd.b_2[] a() {
        // Element serializers follow the descriptor's registration order, so position 2 pairs
        // SoundInfoSerializer with selectedSoundInfo.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 generatedSerialDescriptor = descriptor;
        ae.a_2 beginStructure = decoder.a(generatedSerialDescriptor);
        beginStructure.o();
        // Bit mask of the elements that were read
        int i = 0;
        String str = null;
        SoundInfo soundInfo = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.E(generatedSerialDescriptor);
            // Index -1 ends the loop, and 0, 1 and 2 set bits 1, 2 and 4. A structure holding only
            // description and midiValue therefore leaves the mask at 3 and soundInfo null. Any
            // other index throws yd.h_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.f(generatedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.k(generatedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new yd.h_2(decodeElementIndex);
                    }
                    // The current soundInfo, which is null on the first read, is passed back in
                    // along with SoundInfoSerializer.
                    soundInfo = (SoundInfo) beginStructure.p(generatedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(generatedSerialDescriptor);
        return new Titan70SoundCategory.HiHat(i, str, i2, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        Titan70SoundCategory.HiHat hiHat = (Titan70SoundCategory.HiHat) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", hiHat);
        be.p0_2 generatedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(generatedSerialDescriptor);
        Titan70SoundCategory.HiHat.write$Self(hiHat, beginStructure, generatedSerialDescriptor);
        beginStructure.b(generatedSerialDescriptor);
    }
}
