/*
 * Turns a Jazz Fusion Tom category to and from a structured encoding with three elements:
 * description, midiValue and selectedSoundInfo, in that order. One shared instance and one
 * descriptor are built when the class loads. serialize hands the writing to Tom.write$Self.
 * deserialize reads elements in whatever order the decoder yields them, then builds a Tom from the
 * values it saw and a mask of which ones arrived.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import be.e0_2;
import be.p0_2;
import be.z0_2;
import be.z_2;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class Titan50JazzFusionSoundCategoryTomSerializer implements z_2 {
    public static final Titan50JazzFusionSoundCategoryTomSerializer INSTANCE;
    public static final p0_2 descriptor;

    @Override
    public final yd.b_2[] a() {
        // Element serializers in index order; SoundInfoSerializer sits at index 2 to match
        // selectedSoundInfo.
        return new yd.b_2[]{z0_2.a, e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    static {
        Titan50JazzFusionSoundCategoryTomSerializer titan50JazzFusionSoundCategoryTomSerializer = new Titan50JazzFusionSoundCategoryTomSerializer();
        INSTANCE = titan50JazzFusionSoundCategoryTomSerializer;
        // The 3 is the element count; selectedSoundInfo is the one element registered with true,
        // the other two with false.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory.Tom", titan50JazzFusionSoundCategoryTomSerializer, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        Titan50JazzFusionSoundCategory.Tom tom = (Titan50JazzFusionSoundCategory.Tom) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", tom);
        p0_2 desc = descriptor;
        // The begin and end calls bracket the write, and Tom.write$Self must run between them on
        // the same desc.
        ae.b_2 beginStructure = encoder.a(desc);
        Titan50JazzFusionSoundCategory.Tom.write$Self(tom, beginStructure, desc);
        beginStructure.b(desc);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        SoundInfo selectedSoundInfo = null;
        ma.l_2.t0("decoder", decoder);
        p0_2 desc = descriptor;
        ae.a_2 beginStructure = decoder.a(desc);
        beginStructure.o();
        boolean decoding = true;
        String description = null;
        int midiValue = 0;
        // Bit mask of elements read: 1 for description, 2 for midiValue and 4 for
        // selectedSoundInfo; for example, reading only indexes 0 and 2 leaves 5, and the Tom
        // constructor receives that mask.
        int flags = 0;
        while (decoding) {
            int index = beginStructure.E(desc);
            // -1 ends the loop; unread fields keep null or 0 and their bits stay clear.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                description = beginStructure.f(desc, 0);
                flags |= 1;
            } else if (index == 1) {
                midiValue = beginStructure.k(desc, 1);
                flags |= 2;
            } else if (index == 2) {
                // The selection decoded so far is passed along, so a repeated index 2 is handed
                // the earlier result.
                selectedSoundInfo = (SoundInfo) beginStructure.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                flags |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with yd.h_2 carrying that index.
                throw new yd.h_2(index);
            }
        }
        beginStructure.b(desc);
        return new Titan50JazzFusionSoundCategory.Tom(flags, description, midiValue, selectedSoundInfo, null);
    }
}
