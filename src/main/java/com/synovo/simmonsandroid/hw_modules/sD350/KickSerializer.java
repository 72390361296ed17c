/*
 * Converts SD350SoundCategory.Kick objects to and from three indexed elements: description,
 * midiValue and selectedSoundInfo. All of this goes through one descriptor built in the static
 * block. serialize gets an output from the encoder, lets Kick.write$Self write the fields and then
 * calls b on that output. deserialize reads element indices until the decoder returns -1, then
 * passes the values read and a bitmask of the indices seen to a Kick constructor. There is one
 * INSTANCE, and the descriptor is given that same instance.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class KickSerializer implements be.z_2 {
    /**
     * Created before the descriptor in the static block so that it can be passed into the
     * descriptor's constructor.
     */
    public static final KickSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // obj must be a Kick; any other type fails here with ClassCastException.
        SD350SoundCategory.Kick kick = (SD350SoundCategory.Kick) obj;
        be.p0_2 serialDescriptor = descriptor;
        ae.b_2 output = encoder.a(serialDescriptor);
        SD350SoundCategory.Kick.write$Self(kick, output, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    // serializers for description, midiValue and selectedSoundInfo
    @Override
    public final yd.b_2[] a() {
        // The order matches element indices 0, 1 and 2 in deserialize and the names registered in
        // the static block.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 serialDescriptor = descriptor;
        ae.a_2 input = decoder.a(serialDescriptor);
        input.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        int midiValue = 0;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order, and a repeated index overwrites its field; -1 ends
            // the loop.
            int index = input.E(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = input.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                midiValue = input.k(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 aborts decoding and reports that index.
                throw new yd.h_2(index);
            } else {
                // The previous selectedSoundInfo, which is null until index 2 has been read, is
                // passed in along with the serializer.
                selectedSoundInfo = (SoundInfo) input.p(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seen |= 4;
            }
        }
        input.b(serialDescriptor);
        // Example: reading index 1, then 0, then -1 gives seen = 2 | 1 = 3, and selectedSoundInfo
        // stays null.
        return new SD350SoundCategory.Kick(seen, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void b() {
    }

    static {
        KickSerializer kickSerializer = new KickSerializer();
        INSTANCE = kickSerializer;
        // The count 3 must equal the number of m calls below and the indices deserialize accepts.
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory.Kick", kickSerializer, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        // This is the only element registered with true; the other two use false.
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
