/*
 * Converts SD2000SoundCategory.Africa objects to and from a three-element structure of
 * description, midiValue and selectedSoundInfo. The static block builds one INSTANCE and one
 * shared descriptor, and both deserialize and serialize use that descriptor. Because of this,
 * element indexes 0, 1 and 2 name the same fields in both directions. Decoding accepts the
 * elements in any order and passes a bitmask of the elements it saw to the Africa constructor.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class AfricaSerializer implements be.z_2 {
    public static final AfricaSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        AfricaSerializer africaSerializer = new AfricaSerializer();
        INSTANCE = africaSerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Africa", africaSerializer, 3);
        // Registration order fixes the element indexes: description is 0, midiValue is 1 and
        // selectedSoundInfo is 2. Only the last one is registered with the flag true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Array positions match the element indexes, so SoundInfoSerializer sits at index 2, the
        // same serializer deserialize uses for selectedSoundInfo.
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
            // An index of -1 ends the loop. Indexes 0 to 2 fill one field each, and any other
            // index throws yd.h_2 carrying that index.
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
        // Elements that never arrived keep their starting values: null for description and
        // selectedSoundInfo, 0 for midiValue. For example, input holding only description and
        // selectedSoundInfo gives seenMask 1 | 4 = 5.
        return new SD2000SoundCategory.Africa(seenMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not an Africa.
        SD2000SoundCategory.Africa africa = (SD2000SoundCategory.Africa) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD2000SoundCategory.Africa.write$Self(africa, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }
}
