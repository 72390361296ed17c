/*
 * Reads and writes SD12x0SoundCategory.Orchestral as three indexed elements: description (0),
 * midiValue (1) and selectedSoundInfo (2). Companion.serializer() returns this singleton. One
 * descriptor, built at class load, is shared by every call. deserialize tracks which elements
 * arrived. serialize passes the field writing to Orchestral.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class OrchestralSoundCategorySerializer implements be.z_2 {
    public static final OrchestralSoundCategorySerializer INSTANCE = new OrchestralSoundCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        // The 3 matches the three element names registered below and the three serializers that
        // a() returns.
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Orchestral", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // The order follows the element indexes, so SoundInfoSerializer at position 2 is the same
        // serializer used for index 2 during decoding.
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
            // An index of -1 ends the loop. Elements can come in any order, and a repeated index
            // overwrites the value and sets the same bit again.
            int decodeElementIndex = beginStructure.E(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    midiValue = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with yd.h_2, which
                    // carries that index.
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
        // Unread elements keep their defaults. For example, if nothing is read, seenMask is 0,
        // description and soundInfo are null, and midiValue is 0.
        return new SD12x0SoundCategory.Orchestral(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // An argument that is not an Orchestral fails this cast with ClassCastException before the
        // encoder is used.
        SD12x0SoundCategory.Orchestral orchestral = (SD12x0SoundCategory.Orchestral) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", orchestral);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD12x0SoundCategory.Orchestral.write$Self(orchestral, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void b() {
    }
}
