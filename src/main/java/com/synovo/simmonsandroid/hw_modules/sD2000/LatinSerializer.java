/*
 * Converts SD2000SoundCategory.Latin objects to and from three elements: description, midiValue
 * and selectedSoundInfo. The static block creates a single INSTANCE and one descriptor, and both
 * directions share that descriptor. This keeps indexes 0, 1 and 2 tied to the same fields when
 * reading and when writing. Decoding accepts elements in any order and passes a bitmask of those
 * seen to the Latin constructor.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class LatinSerializer implements be.z_2 {
    public static final LatinSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        // The instance is created first because it is an argument to the descriptor constructor.
        LatinSerializer latinSerializer = new LatinSerializer();
        INSTANCE = latinSerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Latin", latinSerializer, 3);
        // Call order defines the element indexes. Only selectedSoundInfo, index 2, is registered
        // with true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Array order matches element order, with SoundInfoSerializer at index 2 matching its use
        // in deserialize.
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
            // The index -1 ends the loop. Any index other than 0, 1 or 2 throws yd.h_2 with that
            // index.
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
        // Elements that never arrived stay null or 0. For example, only description present gives
        // seenMask 1 and midiValue 0.
        return new SD2000SoundCategory.Latin(seenMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a Latin.
        SD2000SoundCategory.Latin latin = (SD2000SoundCategory.Latin) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD2000SoundCategory.Latin.write$Self(latin, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }
}
