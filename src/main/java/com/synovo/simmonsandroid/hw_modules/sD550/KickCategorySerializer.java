/*
 * Reads and writes SD550SoundCategory.Kick as three indexed fields: description (0), midiValue (1)
 * and selectedSoundInfo (2). The static block builds one descriptor, which every method here
 * shares. deserialize gathers the fields in whatever order the decoder yields them and passes a
 * bit mask of those seen, along with the values, to the Kick constructor; serialize hands the
 * field output to Kick.write$Self between opening and closing the composite.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class KickCategorySerializer implements be.z_2 {
    public static final KickCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        KickCategorySerializer instance = new KickCategorySerializer();
        INSTANCE = instance;
        // INSTANCE is set first because the descriptor takes the serializer itself as an argument;
        // of the three names, only selectedSoundInfo is registered with true.
        be.p0_2 desc = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory.Kick", instance, 3);
        desc.m("description", false);
        desc.m("midiValue", false);
        desc.m("selectedSoundInfo", true);
        descriptor = desc;
    }

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // Entries follow the registration order, so index 2 pairs with SoundInfoSerializer.
        yd.b_2[] serializers = new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 composite = decoder.a(desc);
        composite.o();
        boolean decoding = true;
        String description = null;
        SoundInfo soundInfo = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        int midiValue = 0;

        while(true) {
            while(decoding) {
                // A repeated index overwrites the earlier value while its bit stays set; for
                // example, fields 0 and 2 alone give seenFields = 1 | 4 = 5.
                int index = composite.E(desc);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        description = composite.f(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        midiValue = composite.k(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The value read so far is passed in as the previous one, which is null on
                        // the first read.
                        soundInfo = (SoundInfo)composite.p(desc, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws, and the exception carries that index.
                        throw new yd.h_2(index);
                }
            }

            composite.b(desc);
            SD550SoundCategory.Kick kick = new SD550SoundCategory.Kick(seenFields, description, midiValue, soundInfo, null);
            return kick;
        }
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        SD550SoundCategory.Kick kick = (SD550SoundCategory.Kick) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", kick);
        be.p0_2 desc = descriptor;
        ae.b_2 composite = encoder.a(desc);
        SD550SoundCategory.Kick.write$Self(kick, composite, desc);
        composite.b(desc);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }
}
