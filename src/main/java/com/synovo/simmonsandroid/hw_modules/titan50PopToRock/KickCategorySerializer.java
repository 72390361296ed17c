/*
 * Reads and writes Titan50PopToRockSoundCategory.Kick values as three indexed fields: description,
 * midiValue and selectedSoundInfo. The static descriptor fixes the names and positions, a() gives
 * one serializer per position, deserialize assembles a Kick from the indices the decoder reports,
 * and serialize delegates field output to Kick.write$Self. Encoding and decoding share the single
 * descriptor, so the field order in the descriptor, a() and the decode loop has to match.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class KickCategorySerializer implements be.z_2 {
    public static final KickCategorySerializer INSTANCE = new KickCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        // The count of 3 matches the three names registered below in index order 0, 1, 2; only
        // selectedSoundInfo is registered with true.
        be.p0_2 generatedDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.Kick", INSTANCE, 3);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("midiValue", false);
        generatedDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Serializers line up with descriptor indices: 0 for description, 1 for midiValue, and
     * SoundInfoSerializer at 2 for selectedSoundInfo.
     */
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
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        int midiValue = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may report indices in any order, and -1 stops the loop; each index sets
            // bit 1, 2 or 4. Example: input with only selectedSoundInfo leaves seenFields at 4,
            // description null and midiValue 0, and if an index repeats the later value replaces
            // the earlier one.
            int index = composite.E(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                description = composite.f(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                midiValue = composite.k(desc, 1);
                seenFields |= 2;
            } else {
                // An index outside 0 to 2 aborts decoding with yd.h_2 carrying that index.
                if (index != 2) {
                    throw new yd.h_2(index);
                }
                // The SoundInfo decoded so far, null on first sight, is passed back into p
                // together with index 2.
                selectedSoundInfo = (SoundInfo) composite.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenFields |= 4;
            }
        }
        composite.b(desc);
        // Raw values and the mask go straight to the constructor, so an absent field shows up as
        // null or 0 with its bit unset.
        return new Titan50PopToRockSoundCategory.Kick(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        Titan50PopToRockSoundCategory.Kick kick = (Titan50PopToRockSoundCategory.Kick) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", kick);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        // A non-Kick argument fails at the cast above with ClassCastException; write$Self emits
        // the fields between encoder.a and composite.b on the same descriptor.
        Titan50PopToRockSoundCategory.Kick.write$Self(kick, composite, desc);
        composite.b(desc);
    }
}
