/*
 * Maps SD550SoundCategory.ETom to and from three elements: description, midiValue and
 * selectedSoundInfo. The static descriptor fixes their names and indices, and a() supplies
 * matching serializers in the same order. deserialize loops over whatever element indices the
 * decoder reports and records each one in seenMask. It then closes the composite and builds ETom
 * from the collected values. serialize casts the value to ETom and lets write$Self fill an opened
 * composite before closing it.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class ETomSerializer implements be.z_2 {
    public static final be.p0_2 descriptor;

    public static final ETomSerializer INSTANCE = new ETomSerializer();

    static {
        // Element indices come from the order of the m calls below; the trailing 3 is their count.
        be.p0_2 serialDesc = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory.ETom", INSTANCE, 3);
        serialDesc.m("description", false);
        serialDesc.m("midiValue", false);
        serialDesc.m("selectedSoundInfo", true);
        descriptor = serialDesc;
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
        be.p0_2 desc = descriptor;
        ae.a_2 composite = decoder.a(desc);
        composite.o();
        boolean decoding = true;
        String description = null;
        SoundInfo soundInfo = null;
        // one bit per element that was read
        int seenMask = 0;
        int midiValue = 0;
        while (decoding) {
            // A return of -1 means no more elements and ends the loop.
            int decodeElementIndex = composite.E(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    description = composite.f(desc, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    midiValue = composite.k(desc, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // An unknown index stops decoding with yd.h_2 instead of being skipped.
                    throw new yd.h_2(decodeElementIndex);
                } else {
                    soundInfo = (SoundInfo) composite.p(desc, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // Closing must happen after the loop, once every element has been consumed.
        composite.b(desc);
        // All three fields read gives seenMask 1 | 2 | 4 = 7.
        return new SD550SoundCategory.ETom(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        SD550SoundCategory.ETom eTom = (SD550SoundCategory.ETom) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", eTom);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        SD550SoundCategory.ETom.write$Self(eTom, composite, desc);
        composite.b(desc);
    }
}
