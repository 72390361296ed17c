/*
 * Reads and writes Titan50SoundCategory.ESnare through a three-element descriptor of description,
 * midiValue and selectedSoundInfo. deserialize takes elements in whatever order the decoder
 * reports them, keeps them in locals plus a presence mask, and hands all of these to the ESnare
 * serialization constructor, which checks the mask. serialize opens a composite encoder, lets
 * ESnare.write$Self write the elements, then closes it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class ElectronicSnareSerializer implements be.z_2 {
    public static final ElectronicSnareSerializer INSTANCE = new ElectronicSnareSerializer();

    static {
        // Adding elements in this order fixes the indexes 0, 1 and 2 that deserialize and
        // write$Self use; only selectedSoundInfo is added with true.
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.ESnare", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.o();
        String description = null;
        boolean decoding = true;
        // One bit per element read: 1 for description, 2 for midiValue, 4 for selectedSoundInfo.
        int seen = 0;
        int midiValue = 0;
        SoundInfo soundInfo = null;
        while (decoding) {
            // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 throws yd.h_2
            // carrying that index.
            int index = compositeDecoder.E(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    description = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    midiValue = compositeDecoder.k(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new yd.h_2(index);
                    }
                    // The value decoded so far for this element is passed back in as the previous
                    // value.
                    soundInfo = (SoundInfo) compositeDecoder.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // If only description and midiValue arrive, seen is 3: the constructor's check on bits 1
        // and 2 passes, and because bit 4 is clear the SoundInfoDefaults sound is used. A missing
        // midiValue leaves seen at 1 or 5 and fails that check.
        return new Titan50SoundCategory.ESnare(seen, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        Titan50SoundCategory.ESnare snare = (Titan50SoundCategory.ESnare) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", snare);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        Titan50SoundCategory.ESnare.write$Self(snare, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    public static final be.p0_2 descriptor;
}
