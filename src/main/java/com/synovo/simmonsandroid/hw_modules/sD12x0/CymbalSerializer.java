/*
 * Encodes and decodes SD12x0SoundCategory.Cymbal as a structure of three elements: description,
 * midiValue and selectedSoundInfo. The static initializer builds the one shared instance and its
 * descriptor, which every method reuses. serialize opens a structure, lets Cymbal.write$Self write
 * the fields and then closes it. deserialize reads elements by index until the decoder reports the
 * end.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class CymbalSerializer implements be.z_2 {
    public static final be.p0_2 descriptor;
    public static final CymbalSerializer instance;

    static {
        CymbalSerializer cymbalSerializer = new CymbalSerializer();
        instance = cymbalSerializer;
        // The descriptor takes the Cymbal class name and room for 3 elements, added in order so
        // indices 0, 1 and 2 match the decode branches; only selectedSoundInfo is added with true.
        be.p0_2 generatedDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Cymbal", cymbalSerializer, 3);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("midiValue", false);
        generatedDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        SD12x0SoundCategory.Cymbal cymbal = (SD12x0SoundCategory.Cymbal) obj;
        be.p0_2 serialDesc = descriptor;
        ae.b_2 beginStructure = encoder.a(serialDesc);
        SD12x0SoundCategory.Cymbal.write$Self(cymbal, beginStructure, serialDesc);
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDesc = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDesc);
        beginStructure.o();
        String description = null;
        SoundInfo soundInfo = null;
        // Each element read sets one bit, 1, 2 or 4; reading description and midiValue but not
        // selectedSoundInfo leaves 3, and the mask is handed to the Cymbal constructor.
        int seenMask = 0;
        int midiValue = 0;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.E(serialDesc);
            // A -1 from E stops the loop, while any index other than 0, 1 or 2 ends decoding with
            // yd.h_2 carrying that index.
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.f(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.k(serialDesc, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new yd.h_2(decodeElementIndex);
            } else {
                soundInfo = (SoundInfo) beginStructure.p(serialDesc, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                seenMask |= 4;
            }
        }
        // The structure is closed with b before the Cymbal is built, pairing with the a call that
        // opened it.
        beginStructure.b(serialDesc);
        return new SD12x0SoundCategory.Cymbal(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final yd.b_2[] a() {
        be.z0_2 stringSerializer;
        be.e0_2 intSerializer;
        stringSerializer = be.z0_2.a;
        intSerializer = be.e0_2.a;
        return new yd.b_2[]{stringSerializer, intSerializer, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }
}
