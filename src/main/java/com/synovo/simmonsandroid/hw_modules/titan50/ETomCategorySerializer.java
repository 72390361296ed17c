/*
 * Converts Titan50SoundCategory.ETom values to and from three indexed fields: description,
 * midiValue and selectedSoundInfo, all described by one static descriptor built when the class
 * loads. deserialize takes fields in whatever order the decoder yields them and records which ones
 * arrived. serialize leaves the writing of fields to ETom.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class ETomCategorySerializer implements be.z_2 {
    public static final ETomCategorySerializer INSTANCE = new ETomCategorySerializer();
    /**
     * Elements are registered in index order 0 to 2, and the second argument to m is true only for
     * selectedSoundInfo.
     */
    public static final be.p0_2 descriptor;

    static {
        be.p0_2 generatedDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.ETom", INSTANCE, 3);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("midiValue", false);
        generatedDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Position i serves descriptor element i, so this array and the m calls above must keep
        // the same order.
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
        // Loops until E returns -1. A field that appears twice keeps its later value, and index 2
        // passes the earlier SoundInfo to p.
        while (reading) {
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
                    // Any index other than -1, 0, 1 or 2 aborts with a yd.h_2 that carries the
                    // index.
                    throw new yd.h_2(index);
                }
                selectedSoundInfo = (SoundInfo) composite.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenFields |= 4;
            }
        }
        composite.b(desc);
        // Fields that were never read stay null or 0 with their bit clear; reading only
        // description and selectedSoundInfo, for example, gives a mask of 1|4 = 5.
        return new Titan50SoundCategory.ETom(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        // The cast throws ClassCastException for a value that is not an ETom, before the encoder
        // is opened.
        Titan50SoundCategory.ETom value = (Titan50SoundCategory.ETom) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        Titan50SoundCategory.ETom.write$Self(value, composite, desc);
        composite.b(desc);
    }
}
