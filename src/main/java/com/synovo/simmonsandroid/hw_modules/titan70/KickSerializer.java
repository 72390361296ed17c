/*
 * Reads and writes Titan70SoundCategory.Kick values as a three-element structure of description,
 * midiValue and selectedSoundInfo. A static block creates the single instance and the descriptor,
 * and getDescriptor, deserialize and serialize all share that descriptor. deserialize gathers the
 * elements in whatever order they come and marks each one in a bit mask passed to the Kick
 * constructor. serialize casts its argument to Kick and lets Kick.write$Self write the fields.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class KickSerializer implements be.z_2 {
    public static final KickSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        // The instance is assigned first because the descriptor constructor below receives it.
        KickSerializer kickSerializer = new KickSerializer();
        INSTANCE = kickSerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.Kick", kickSerializer, 3);
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        // selectedSoundInfo alone is registered with true; the other two names use false.
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    public KickSerializer() {
    }

    @Override
    public final yd.b_2[] a() {
        // Order matches the three names registered in the descriptor, with SoundInfoSerializer at
        // position 2 for selectedSoundInfo.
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
            // -1 stops the loop, and indices 0, 1 and 2 add bits 1, 2 and 4. Reading all three
            // elements gives a mask of 7, while reading only midiValue gives 2 and leaves str
            // null. Unknown indices throw yd.h_2.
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
                    // The earlier soundInfo, null unless index 2 appeared before, is handed back
                    // together with SoundInfoSerializer.
                    soundInfo = (SoundInfo) beginStructure.p(generatedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(generatedSerialDescriptor);
        return new Titan70SoundCategory.Kick(i, str, i2, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // A value that is not a Kick fails here with a ClassCastException before anything is
        // written.
        Titan70SoundCategory.Kick kick = (Titan70SoundCategory.Kick) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", kick);
        be.p0_2 generatedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(generatedSerialDescriptor);
        Titan70SoundCategory.Kick.write$Self(kick, beginStructure, generatedSerialDescriptor);
        beginStructure.b(generatedSerialDescriptor);
    }
}
