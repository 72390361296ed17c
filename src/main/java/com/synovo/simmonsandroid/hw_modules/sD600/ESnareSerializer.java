/*
 * Reads and writes SD600SoundCategory.ESnare as a structure of three elements: description,
 * midiValue and selectedSoundInfo. One shared descriptor, built once in the static block, lists
 * those elements in that order, and a() returns the element serializers in the same order.
 * deserialize walks the element indices the decoder reports and records each value plus a bit mask
 * of what it saw, then passes both to the ESnare constructor. serialize hands the field writing to
 * ESnare.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class ESnareSerializer implements be.z_2 {
    public static final ESnareSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        ESnareSerializer eSnareSerializer = new ESnareSerializer();
        INSTANCE = eSnareSerializer;
        // The element count of 3 must agree with the three m calls below and with the index cases
        // 0, 1 and 2 in deserialize.
        be.p0_2 serialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.ESnare", eSnareSerializer, 3);
        serialDescriptor.m("description", false);
        serialDescriptor.m("midiValue", false);
        serialDescriptor.m("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Array positions 0, 1 and 2 line up with the descriptor's element indices, so reordering
        // one without the other mismatches the fields.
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
                // Any index other than -1, 0, 1 or 2 ends decoding with this exception carrying
                // the unexpected index.
                throw new yd.h_2(decodeElementIndex);
            } else {
                // The value read so far is passed back in, so a repeated index 2 sees the earlier
                // result.
                selectedSoundInfo = (SoundInfo) composite.p(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            }
        }
        composite.b(serialDescriptor);
        // For example, if only description and midiValue arrive, seenElements is 1|2 = 3 and
        // selectedSoundInfo stays null.
        return new SD600SoundCategory.ESnare(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        SD600SoundCategory.ESnare eSnare = (SD600SoundCategory.ESnare) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", eSnare);
        be.p0_2 serialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // ESnare emits its own fields here, between encoder.a and the closing b call on the
        // composite encoder.
        SD600SoundCategory.ESnare.write$Self(eSnare, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
