/*
 * Reads and writes SD12x0SoundCategory.EKick values as three elements: description, midiValue and
 * selectedSoundInfo. One instance and one descriptor are built in the static block and shared by
 * every call. Deserialize opens the decoder with the descriptor and loops over the element indices
 * it receives, stopping at -1. It stores each value, sets a bit in seen1 and closes the decoder
 * before building EKick from the values and the mask. Serialize casts the value, opens the
 * encoder, lets EKick.write$Self emit the fields and closes the encoder.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class EKickSoundCategorySerializer implements be.z_2 {
    public static final EKickSoundCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        EKickSoundCategorySerializer eKickSoundCategorySerializer = new EKickSoundCategorySerializer();
        INSTANCE = eKickSoundCategorySerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.EKick", eKickSoundCategorySerializer, 3);
        // These calls fix the element indices used below: description is 0, midiValue is 1 and
        // selectedSoundInfo is 2.
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    public EKickSoundCategorySerializer() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // This array follows the same index order as the descriptor: a string-side serializer, an
        // int-side serializer and SoundInfoSerializer.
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
                // The previously decoded selectedSoundInfo is handed in with the call, and it is
                // null if index 2 has not appeared yet.
                selectedSoundInfo = (SoundInfo) c.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen1 |= 4;
            } else {
                throw new yd.h_2(index);
            }
        }
        c.b(desc);
        // Missing elements stay at null or 0. For example, if only selectedSoundInfo arrives,
        // seen1 is 4.
        return new SD12x0SoundCategory.EKick(seen1, descriptionVal, midiValueVal, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        SD12x0SoundCategory.EKick value = (SD12x0SoundCategory.EKick) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 c = encoder.a(desc);
        SD12x0SoundCategory.EKick.write$Self(value, c, desc);
        c.b(desc);
    }
}
