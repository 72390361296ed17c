/*
 * Converts SD600SoundCategory.EPercussion to and from a three-element structure: description,
 * midiValue and selectedSoundInfo. Decoding gathers the elements into locals plus a bitmask of
 * those seen, then hands both to the EPercussion decoding constructor, which rejects data lacking
 * either of the first two. Encoding opens a structure on the shared descriptor and leaves field
 * writing to EPercussion.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class EPercussionSerializer implements be.z_2 {
    public static final EPercussionSerializer INSTANCE = new EPercussionSerializer();
    public static final be.p0_2 descriptor;

    static {
        // Indices 0, 1 and 2 fixed here must match the checks in deserialize and the indices
        // write$Self uses; only selectedSoundInfo is flagged true, as it alone falls back to a
        // default when absent.
        be.p0_2 serialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.EPercussion", INSTANCE, 3);
        serialDescriptor.m("description", false);
        serialDescriptor.m("midiValue", false);
        serialDescriptor.m("selectedSoundInfo", true);
        descriptor = serialDescriptor;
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
        be.p0_2 serialDescriptor = descriptor;
        ae.a_2 input = decoder.a(serialDescriptor);
        input.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        int seen = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and -1 ends the loop. Example: description and
            // midiValue only give seen 3, so selectedSoundInfo stays null and the constructor
            // substitutes its default.
            int index = input.E(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = input.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                midiValue = input.k(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index outside the three elements raises yd.h_2 carrying that index.
                throw new yd.h_2(index);
            } else {
                selectedSoundInfo = (SoundInfo) input.p(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen |= 4;
            }
        }
        input.b(serialDescriptor);
        return new SD600SoundCategory.EPercussion(seen, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not an EPercussion.
        SD600SoundCategory.EPercussion ePercussion = (SD600SoundCategory.EPercussion) value;
        be.p0_2 serialDescriptor = descriptor;
        ae.b_2 output = encoder.a(serialDescriptor);
        SD600SoundCategory.EPercussion.write$Self(ePercussion, output, serialDescriptor);
        output.b(serialDescriptor);
    }
}
