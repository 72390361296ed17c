/*
 * Reads and writes SD550SoundCategory.ESnare as a structure of description, midiValue and
 * selectedSoundInfo at indices 0 to 2. One static descriptor, created in the static block, is used
 * by every method here. Decoding collects the fields plus a bitmask of which ones appeared and
 * hands them to the ESnare constructor. Encoding delegates the field writes to ESnare.write$Self.
 * In both directions the composite is opened with a(desc) before any element and closed with
 * b(desc) after all of them.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class ESnareSerializer implements be.z_2 {
    public static final be.p0_2 descriptor;

    public static final ESnareSerializer INSTANCE = new ESnareSerializer();

    static {
        // Capacity 3 matches the three m calls; of the three, only selectedSoundInfo is passed
        // true.
        be.p0_2 serialDesc = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory.ESnare", INSTANCE, 3);
        serialDesc.m("description", false);
        serialDesc.m("midiValue", false);
        serialDesc.m("selectedSoundInfo", true);
        descriptor = serialDesc;
    }

    @Override
    public final yd.b_2[] a() {
        // Serializers follow element index order: string reader for index 0, be.e0_2.a for index
        // 1, SoundInfoSerializer for index 2.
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
            int decodeElementIndex = composite.E(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    description = composite.f(desc, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    midiValue = composite.k(desc, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new yd.h_2(decodeElementIndex);
                } else {
                    // The soundInfo read so far is passed back in, so a repeated index 2 starts
                    // from the earlier value.
                    soundInfo = (SoundInfo) composite.p(desc, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.b(desc);
        // The mask tells the constructor which fields were present. If only midiValue was read, it
        // is 2 and description stays null.
        return new SD550SoundCategory.ESnare(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        SD550SoundCategory.ESnare eSnare = (SD550SoundCategory.ESnare) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", eSnare);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        SD550SoundCategory.ESnare.write$Self(eSnare, composite, desc);
        composite.b(desc);
    }
}
