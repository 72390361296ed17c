/*
 * Reads and writes SD12x0SoundCategory.Phrase as three indexed elements: description (0),
 * midiValue (1) and selectedSoundInfo (2). A single descriptor, built at class load, serves every
 * call. deserialize records which elements it actually receives. serialize delegates the writing
 * of each field to Phrase.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class PhraseSoundCategorySerializer implements be.z_2 {
    public static final PhraseSoundCategorySerializer INSTANCE = new PhraseSoundCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        // The 3 matches the three element names registered below and the three serializers listed
        // by a().
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Phrase", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // The positions track the element indexes, so SoundInfoSerializer sits at position 2,
        // matching the serializer passed when index 2 is decoded.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.o();
        SoundInfo soundInfo = null;
        String description = null;
        int midiValue = 0;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            // An index of -1 stops the loop. Elements may arrive in any order, and a repeated
            // index replaces the earlier value while its bit stays set.
            int decodeElementIndex = beginStructure.E(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    midiValue = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with yd.h_2, which holds
                    // that index.
                    throw new yd.h_2(decodeElementIndex);
                } else {
                    soundInfo = (SoundInfo) beginStructure.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seenMask |= 4;
                }
            } else {
                description = beginStructure.f(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Unread elements keep their defaults. For example, reading all three gives seenMask 1|2|4
        // = 7, while reading only description gives 1.
        return new SD12x0SoundCategory.Phrase(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // An argument that is not a Phrase fails this cast with ClassCastException before the
        // encoder is used.
        SD12x0SoundCategory.Phrase phrase = (SD12x0SoundCategory.Phrase) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", phrase);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD12x0SoundCategory.Phrase.write$Self(phrase, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void b() {
    }
}
