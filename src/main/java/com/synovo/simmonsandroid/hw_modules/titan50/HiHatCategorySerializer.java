/*
 * Converts Titan50SoundCategory.HiHat values to and from three indexed fields: description at 0,
 * midiValue at 1 and selectedSoundInfo at 2. The shared descriptor is built once in the static
 * block. deserialize gathers the fields and a bit mask of those present, then calls the HiHat
 * constructor. serialize opens a composite encoder and has HiHat.write$Self fill it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class HiHatCategorySerializer implements be.z_2 {
    public static final HiHatCategorySerializer INSTANCE = new HiHatCategorySerializer();
    /**
     * Built in the static block; its three m calls fix the element indices that the a() array and
     * the deserialize loop rely on.
     */
    public static final be.p0_2 descriptor;

    static {
        be.p0_2 generatedDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.HiHat", INSTANCE, 3);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("midiValue", false);
        generatedDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // The entries line up with the descriptor indices: a string-handling element for 0, an int
        // element for 1 and SoundInfoSerializer for 2.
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
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        int midiValue = 0;
        SoundInfo selectedSoundInfo = null;
        while (reading) {
            // An index of -1 ends the loop. Repeated indices overwrite the earlier value, and for
            // index 2 the earlier SoundInfo is passed back into p.
            int index = composite.E(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = composite.f(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                midiValue = composite.k(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indices past 2 are rejected with a yd.h_2 that carries the index.
                    throw new yd.h_2(index);
                }
                selectedSoundInfo = (SoundInfo) composite.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenFields |= 4;
            }
        }
        composite.b(desc);
        // The mask tells which values are real. If only midiValue arrived, for example, the mask
        // is 2, description is null and selectedSoundInfo is null.
        return new Titan50SoundCategory.HiHat(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        Titan50SoundCategory.HiHat value = (Titan50SoundCategory.HiHat) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        // b is called only after write$Self returns, the same order deserialize uses after its
        // loop.
        Titan50SoundCategory.HiHat.write$Self(value, composite, desc);
        composite.b(desc);
    }
}
