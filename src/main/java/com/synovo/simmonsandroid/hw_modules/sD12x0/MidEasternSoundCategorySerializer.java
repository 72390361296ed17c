/*
 * Translates SD12x0SoundCategory.MidEastern to and from three encoded elements: description,
 * midiValue and selectedSoundInfo. A single instance and its descriptor are created in the static
 * block and reused by every call. Deserialize opens the decoder with that descriptor and accepts
 * element indices in whatever order they come, until -1. It records each one as a bit in seen1,
 * then closes the decoder and builds MidEastern from the collected values and the mask. Serialize
 * casts its argument, opens the encoder, delegates to MidEastern.write$Self and closes the
 * encoder.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class MidEasternSoundCategorySerializer implements be.z_2 {
    public static final MidEasternSoundCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        MidEasternSoundCategorySerializer midEasternSoundCategorySerializer = new MidEasternSoundCategorySerializer();
        INSTANCE = midEasternSoundCategorySerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.MidEastern", midEasternSoundCategorySerializer, 3);
        // These registrations give description index 0, midiValue index 1 and selectedSoundInfo
        // index 2, which the branches in deserialize match.
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    public MidEasternSoundCategorySerializer() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // Element serializers in the same index order as the descriptor, with SoundInfoSerializer
        // handling index 2.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 c = decoder.a(desc);
        c.o();
        // bit mask of the elements found in the input
        int seen1 = 0;
        boolean decodeDone = false;
        String descriptionVal = null;
        int midiValueVal = 0;
        SoundInfo selectedSoundInfo = null;
        while (!decodeDone) {
            int index = c.E(desc);
            if (index == -1) {
                decodeDone = true;
            } else if (index == 0) {
                descriptionVal = c.f(desc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                midiValueVal = c.k(desc, 1);
                seen1 |= 2;
            } else if (index == 2) {
                // The value decoded earlier for index 2, or null if there is none yet, is passed
                // along with the call.
                selectedSoundInfo = (SoundInfo) c.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen1 |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with a thrown yd.h_2 holding
                // that index.
                throw new yd.h_2(index);
            }
        }
        c.b(desc);
        // Elements that were absent stay null or 0. For example, only midiValue read gives seen1 =
        // 2.
        return new SD12x0SoundCategory.MidEastern(seen1, descriptionVal, midiValueVal, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        SD12x0SoundCategory.MidEastern value = (SD12x0SoundCategory.MidEastern) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 c = encoder.a(desc);
        SD12x0SoundCategory.MidEastern.write$Self(value, c, desc);
        c.b(desc);
    }
}
