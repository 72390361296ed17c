/*
 * Converts SD12x0SoundCategory.Snare to and from a three-element structure of description,
 * midiValue and selectedSoundInfo. Its single instance and descriptor come from the static
 * initializer and are shared by all calls. Writing goes through Snare.write$Self between opening
 * and closing the structure. Reading loops over element indices and passes what it collected, plus
 * a bitmask of the elements seen, to a Snare constructor.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class SnareSerializer implements be.z_2 {
    public static final be.p0_2 descriptor;
    public static final SnareSerializer instance;

    static {
        SnareSerializer snareSerializer = new SnareSerializer();
        instance = snareSerializer;
        // Elements must be added in this order, since positions 0, 1 and 2 are the indices
        // deserialize switches on; selectedSoundInfo alone is added with true.
        be.p0_2 generatedDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Snare", snareSerializer, 3);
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
        SD12x0SoundCategory.Snare snare = (SD12x0SoundCategory.Snare) obj;
        be.p0_2 serialDesc = descriptor;
        ae.b_2 beginStructure = encoder.a(serialDesc);
        SD12x0SoundCategory.Snare.write$Self(snare, beginStructure, serialDesc);
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDesc = descriptor;
        ae.a_2 beginStructure = decoder.a(serialDesc);
        beginStructure.o();
        String description = null;
        SoundInfo soundInfo = null;
        // Bits 1, 2 and 4 record description, midiValue and selectedSoundInfo; a stream with all
        // three yields 7, and one with only the first two yields 3.
        int seenMask = 0;
        int midiValue = 0;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.E(serialDesc);
            // A -1 from E means no more elements; any index above 2 throws yd.h_2.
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
        beginStructure.b(serialDesc);
        return new SD12x0SoundCategory.Snare(seenMask, description, midiValue, soundInfo, null);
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
