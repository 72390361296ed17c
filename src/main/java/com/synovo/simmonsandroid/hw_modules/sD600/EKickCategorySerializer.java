/*
 * Converts SD600SoundCategory.EKick to and from encoded form using a single shared instance. The
 * descriptor built in the static block lists three elements: description, midiValue and
 * selectedSoundInfo. a() returns serializers in that same order, and the decode branches rely on
 * those positions 0, 1 and 2. Writing is delegated to EKick.write$Self, between encoder.a and a b
 * call on the returned object with the same descriptor.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class EKickCategorySerializer implements be.z_2 {
    /**
     * Initialised before the static block runs, which is why the descriptor constructor sees a
     * non-null INSTANCE.
     */
    public static final EKickCategorySerializer INSTANCE = new EKickCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        // The 3 here must equal the number of names passed below and the length of the array from
        // a().
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.EKick", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public EKickCategorySerializer() {
    }

    @Override
    public yd.b_2[] a() {
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ae.c_2 decoder) {
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.o();
        SoundInfo soundInfo = null;
        boolean decoding = true;
        String description = null;
        // Presence mask: description sets 1, midiValue 2, selectedSoundInfo 4; for example
        // midiValue plus selectedSoundInfo gives 6, and EKick's constructor gets it as its first
        // argument.
        int presentFields = 0;
        int midiValue = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.E(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.f(pluginGeneratedSerialDescriptor, 0);
                presentFields |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                presentFields |= 2;
            } else if (decodeElementIndex == 2) {
                soundInfo = (SoundInfo) beginStructure.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                presentFields |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 stop decoding with yd.h_2, so a new element
                // needs its own branch here.
                throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new SD600SoundCategory.EKick(presentFields, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void b() {
    }

    @Override
    public void serialize(ae.d_2 encoder, Object obj) {
        SD600SoundCategory.EKick eKick = (SD600SoundCategory.EKick) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD600SoundCategory.EKick.write$Self(eKick, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
