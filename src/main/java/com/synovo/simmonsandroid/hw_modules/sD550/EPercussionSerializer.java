/*
 * Converts SD550SoundCategory.EPercussion values to and from a three-element structure:
 * description, midiValue and selectedSoundInfo. The descriptor is built once at class load and
 * shared by deserialize, serialize and getDescriptor. a() lists the element serializers in index
 * order. Both directions open the composite with a(desc) and close it with b(desc) only after
 * every element is handled.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class EPercussionSerializer implements be.z_2 {
    public static final be.p0_2 descriptor;

    public static final EPercussionSerializer INSTANCE = new EPercussionSerializer();

    static {
        // The 3 is the element count; the names added below take indices 0, 1 and 2 in call order,
        // and only selectedSoundInfo is flagged true.
        be.p0_2 serialDesc = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory.EPercussion", INSTANCE, 3);
        serialDesc.m("description", false);
        serialDesc.m("midiValue", false);
        serialDesc.m("selectedSoundInfo", true);
        descriptor = serialDesc;
    }

    @Override
    public final yd.b_2[] a() {
        // Order matters: be.z0_2.a pairs with description, be.e0_2.a with midiValue and
        // SoundInfoSerializer with selectedSoundInfo.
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
        // Elements may arrive in any order until E returns -1. For example, description then
        // midiValue leaves seenMask at 1 | 2 = 3, and soundInfo stays null.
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
                    // Any index other than 0, 1 or 2 ends decoding by throwing yd.h_2 with that
                    // index.
                    throw new yd.h_2(decodeElementIndex);
                } else {
                    soundInfo = (SoundInfo) composite.p(desc, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.b(desc);
        return new SD550SoundCategory.EPercussion(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        SD550SoundCategory.EPercussion ePercussion = (SD550SoundCategory.EPercussion) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", ePercussion);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        // write$Self emits the fields between opening and closing the composite.
        SD550SoundCategory.EPercussion.write$Self(ePercussion, composite, desc);
        composite.b(desc);
    }
}
