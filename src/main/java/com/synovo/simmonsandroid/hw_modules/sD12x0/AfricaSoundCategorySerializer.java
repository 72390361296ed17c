/*
 * Converts SD12x0SoundCategory.Africa values to and from an encoded form with three elements:
 * description, midiValue and selectedSoundInfo. The static block creates the single shared
 * instance and its descriptor. Both deserialize and serialize open and close their decoder or
 * encoder with that same descriptor. Deserialize collects element values by index until it gets
 * -1, records each element it sees as a bit, and passes the values and the bits to the Africa
 * constructor. Serialize leaves the writing of elements to Africa.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class AfricaSoundCategorySerializer implements be.z_2 {
    public static final AfricaSoundCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        AfricaSoundCategorySerializer africaSoundCategorySerializer = new AfricaSoundCategorySerializer();
        INSTANCE = africaSoundCategorySerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Africa", africaSoundCategorySerializer, 3);
        // The order of registration sets the indices that deserialize relies on: description is 0,
        // midiValue is 1 and selectedSoundInfo is 2.
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    public AfricaSoundCategorySerializer() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // Element serializers are listed in descriptor index order, so SoundInfoSerializer covers
        // index 2.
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
                // The value read so far is passed into the call as well, and it is null the first
                // time index 2 appears.
                selectedSoundInfo = (SoundInfo) c.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen1 |= 4;
            } else {
                throw new yd.h_2(index);
            }
        }
        c.b(desc);
        // Elements that never arrive keep null, 0 and null. For input that holds only description
        // and midiValue, seen1 is 1 | 2 = 3.
        return new SD12x0SoundCategory.Africa(seen1, descriptionVal, midiValueVal, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        SD12x0SoundCategory.Africa value = (SD12x0SoundCategory.Africa) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 c = encoder.a(desc);
        SD12x0SoundCategory.Africa.write$Self(value, c, desc);
        c.b(desc);
    }
}
