/*
 * Converts SD2000SoundCategory.Brazil to and from an encoded form through one shared three-element
 * descriptor. deserialize rebuilds a Brazil from elements read by index, while serialize wraps
 * Brazil.write$Self between opening and closing a composite encoder on the same descriptor.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class BrazilCategorySerializer implements be.z_2 {
    public static final BrazilCategorySerializer INSTANCE = new BrazilCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        // Registration order fixes indices 0 to 2, which a() and the deserialize branches follow;
        // only selectedSoundInfo is registered with true.
        be.p0_2 classDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Brazil", INSTANCE, 3);
        classDescriptor.m("description", false);
        classDescriptor.m("midiValue", false);
        classDescriptor.m("selectedSoundInfo", true);
        descriptor = classDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        yd.b_2[] serializers = new yd.b_2[3];
        serializers[0] = be.z0_2.a;
        serializers[1] = be.e0_2.a;
        serializers[2] = SoundInfoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = BrazilCategorySerializer.descriptor;
        ae.a_2 compositeDecoder = decoder.a(desc);
        compositeDecoder.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // one bit per decoded field
        int seenFields = 0;
        int midiValue = 0;
        boolean decoding = true;
        while (decoding) {
            // The index picks a branch: -1 stops, 0 to 2 store one field, and any other value
            // throws yd.h_2 carrying it. A repeated index overwrites the field, and index 2 passes
            // the earlier SoundInfo back to p.
            int index = compositeDecoder.E(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                description = compositeDecoder.f(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                midiValue = compositeDecoder.k(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                selectedSoundInfo = (SoundInfo) compositeDecoder.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenFields |= 4;
            } else {
                throw new yd.h_2(index);
            }
        }
        compositeDecoder.b(desc);
        // seenFields goes to the constructor first; for example, input carrying only description
        // and midiValue gives 1 | 2 = 3, with selectedSoundInfo left null.
        return new SD2000SoundCategory.Brazil(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // The cast precedes the t0 checks, so a value of another class fails here with
        // ClassCastException.
        SD2000SoundCategory.Brazil category = (SD2000SoundCategory.Brazil) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", category);
        be.p0_2 desc = BrazilCategorySerializer.descriptor;
        ae.b_2 compositeEncoder = encoder.a(desc);
        SD2000SoundCategory.Brazil.write$Self(category, compositeEncoder, desc);
        compositeEncoder.b(desc);
    }
}
