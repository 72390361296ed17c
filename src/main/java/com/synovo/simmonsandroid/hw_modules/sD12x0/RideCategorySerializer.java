/*
 * Converts SD12x0SoundCategory.Ride values to and from a structure of three elements: description,
 * midiValue and selectedSoundInfo. deserialize reads elements by index into locals and marks each
 * arrival in a bit mask, and serialize leaves field writing to Ride.write$Self. Both directions
 * open a structure from the shared descriptor and close it with b.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class RideCategorySerializer implements be.z_2 {
    public static final RideCategorySerializer INSTANCE = new RideCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        // The m calls below fix indices 0, 1 and 2, the ones deserialize switches on; only
        // selectedSoundInfo is flagged true.
        be.p0_2 elements = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Ride", INSTANCE, 3);
        elements.m("description", false);
        elements.m("midiValue", false);
        elements.m("selectedSoundInfo", true);
        descriptor = elements;
    }

    @Override
    public final yd.b_2[] a() {
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // bit mask of the elements read from the input
        int seenElements = 0;
        // Stays 0, as description and selectedSoundInfo stay null, when the input omits that
        // element.
        int midiValue = 0;
        boolean decoding = true;
        // Reads elements in any order until E returns -1; a repeated index overwrites, and
        // selectedSoundInfo's earlier value is handed back to p.
        while (decoding) {
            int decodeElementIndex = beginStructure.E(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.f(pluginGeneratedSerialDescriptor, 0);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                selectedSoundInfo = (SoundInfo) beginStructure.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            } else {
                // Any other index aborts decoding with yd.h_2 carrying it.
                throw new yd.h_2(decodeElementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: description and selectedSoundInfo only give seenElements 1 | 4 = 5 with
        // midiValue 0; all three give 7.
        return new SD12x0SoundCategory.Ride(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        SD12x0SoundCategory.Ride ride = (SD12x0SoundCategory.Ride) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", ride);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SD12x0SoundCategory.Ride.write$Self(ride, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
