/*
 * Encodes and decodes SD12x0SoundCategory.Latin as three indexed elements: description, midiValue
 * and selectedSoundInfo. The static block makes the shared instance and registers the elements on
 * the descriptor. Every decoder and encoder that is used is opened and closed with that
 * descriptor. Deserialize fills local values as indices come in, tracks them in the seen1 mask and
 * ends the loop at -1. It then constructs Latin from the values and the mask. Serialize hands
 * field output to Latin.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class LatinSoundCategorySerializer implements be.z_2 {
    public static final LatinSoundCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        LatinSoundCategorySerializer latinSoundCategorySerializer = new LatinSoundCategorySerializer();
        INSTANCE = latinSoundCategorySerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Latin", latinSoundCategorySerializer, 3);
        // Registration order defines the indices: description is 0, midiValue is 1 and
        // selectedSoundInfo is 2. Reordering these calls would break the branches in deserialize.
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    public LatinSoundCategorySerializer() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // The serializers are in element-index order, and SoundInfoSerializer serves index 2.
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
                // The last argument carries the selectedSoundInfo decoded so far, which is null
                // before index 2 has been seen.
                selectedSoundInfo = (SoundInfo) c.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen1 |= 4;
            } else {
                throw new yd.h_2(index);
            }
        }
        c.b(desc);
        // Unseen fields keep null or 0. When all three elements are read, seen1 becomes 1 | 2 | 4
        // = 7.
        return new SD12x0SoundCategory.Latin(seen1, descriptionVal, midiValueVal, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        SD12x0SoundCategory.Latin value = (SD12x0SoundCategory.Latin) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 c = encoder.a(desc);
        SD12x0SoundCategory.Latin.write$Self(value, c, desc);
        c.b(desc);
    }
}
