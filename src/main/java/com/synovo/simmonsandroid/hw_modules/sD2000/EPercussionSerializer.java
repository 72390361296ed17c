/*
 * Converts SD2000SoundCategory.EPercussion objects to and from three elements: description,
 * midiValue and selectedSoundInfo. The static block builds one INSTANCE and one descriptor. Both
 * deserialize and serialize use that descriptor, so each element index refers to the same field in
 * both directions. Decoding accepts elements in any order and hands a bitmask of the elements it
 * saw to the EPercussion constructor.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class EPercussionSerializer implements be.z_2 {
    public static final EPercussionSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        // The descriptor constructor takes this instance, so the instance is created and assigned
        // first.
        EPercussionSerializer ePercussionSerializer = new EPercussionSerializer();
        INSTANCE = ePercussionSerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.EPercussion", ePercussionSerializer, 3);
        // The order of these calls sets the indexes 0, 1 and 2, and only selectedSoundInfo gets
        // true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Position in this array equals element index, with SoundInfoSerializer at 2 for
        // selectedSoundInfo.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // one bit per element that was read
        int seenMask = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.E(pluginGeneratedSerialDescriptor);
            // The index -1 ends decoding. Indexes other than 0, 1 or 2 throw yd.h_2.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex == 0) {
                    description = beginStructure.f(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    midiValue = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new yd.h_2(decodeElementIndex);
                } else {
                    selectedSoundInfo = (SoundInfo) beginStructure.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                    seenMask |= 4;
                }
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Absent elements keep null or 0. For example, all three present gives seenMask 1 | 2 | 4
        // = 7, and none present gives 0.
        return new SD2000SoundCategory.EPercussion(seenMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not an EPercussion.
        SD2000SoundCategory.EPercussion ePercussion = (SD2000SoundCategory.EPercussion) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD2000SoundCategory.EPercussion.write$Self(ePercussion, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }
}
