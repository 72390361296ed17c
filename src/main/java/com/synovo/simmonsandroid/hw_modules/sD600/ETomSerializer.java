/*
 * Reads and writes SD600SoundCategory.ETom as three elements in a fixed order: description,
 * midiValue and selectedSoundInfo. The static block builds the one shared descriptor, and a()
 * supplies the matching element serializers by index. deserialize loops over the indices from the
 * decoder, keeping each value and a bit mask of the elements seen, then builds an ETom from them.
 * serialize leaves the field writing to ETom.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class ETomSerializer implements be.z_2 {
    public static final ETomSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        ETomSerializer eTomSerializer = new ETomSerializer();
        INSTANCE = eTomSerializer;
        // The count of 3 has to match the three m calls below and the index branches 0 to 2 in
        // deserialize.
        be.p0_2 serialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.ETom", eTomSerializer, 3);
        serialDescriptor.m("description", false);
        serialDescriptor.m("midiValue", false);
        serialDescriptor.m("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Entries follow element indices 0, 1 and 2 of the descriptor; changing one order without
        // the other pairs the fields with the wrong serializers.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptor = descriptor;
        ae.a_2 composite = decoder.a(serialDescriptor);
        composite.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        boolean reading = true;
        // Bit mask of the elements that were read
        int seenElements = 0;
        int midiValue = 0;
        while (reading) {
            int decodeElementIndex = composite.E(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = composite.f(serialDescriptor, 0);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = composite.k(serialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside -1 and 0 to 2 stops decoding with this exception, which
                // carries that index.
                throw new yd.h_2(decodeElementIndex);
            } else {
                // The earlier value is handed back, so a second index 2 builds on what was already
                // read.
                selectedSoundInfo = (SoundInfo) composite.p(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            }
        }
        composite.b(serialDescriptor);
        // For example, reading only midiValue gives seenElements 2, with description and
        // selectedSoundInfo left null.
        return new SD600SoundCategory.ETom(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        SD600SoundCategory.ETom eTom = (SD600SoundCategory.ETom) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", eTom);
        be.p0_2 serialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // ETom writes its own fields between encoder.a and the closing b call.
        SD600SoundCategory.ETom.write$Self(eTom, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
