package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

/**
 * Serializer for SD12x0SoundCategory.India, laid out like the other category serializers of this
 * folder: description (0), midiValue (1) and the optional selectedSoundInfo (2).
 */
public final class IndiaSerializer implements be.z_2 {
    public static final IndiaSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        IndiaSerializer indiaSerializer = new IndiaSerializer();
        INSTANCE = indiaSerializer;
        be.p0_2 generatedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.India", indiaSerializer, 3);
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("midiValue", false);
        generatedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    private IndiaSerializer() {
    }

    @Override
    public final yd.b_2[] a() {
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
                selectedSoundInfo = (SoundInfo) c.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen1 |= 4;
            } else {
                throw new yd.h_2(index);
            }
        }
        c.b(desc);
        return new SD12x0SoundCategory.India(seen1, descriptionVal, midiValueVal, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        SD12x0SoundCategory.India value = (SD12x0SoundCategory.India) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 desc = descriptor;
        ae.b_2 c = encoder.a(desc);
        SD12x0SoundCategory.India.write$Self(value, c, desc);
        c.b(desc);
    }
}
