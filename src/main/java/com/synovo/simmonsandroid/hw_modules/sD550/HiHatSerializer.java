/*
 * Reads and writes SD550SoundCategory.HiHat as a three-element structure: description, midiValue
 * and an optional selectedSoundInfo. The static descriptor fixes the element order, and a()
 * returns the element serializers in that same index order. deserialize walks the elements in
 * whatever order the decoder hands them over and records each one read as a bit in a mask. The
 * HiHat constructor then checks that mask. serialize leaves the field writing to HiHat.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class HiHatSerializer implements be.z_2 {

    public static final HiHatSerializer INSTANCE = new HiHatSerializer();
    public static final be.p0_2 descriptor;

    static {
        be.p0_2 pluginDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory.HiHat", INSTANCE, 3);
        pluginDescriptor.m("description", false);
        pluginDescriptor.m("midiValue", false);
        // The true flag marks this element optional, which matches write$Self skipping it while it
        // holds the default.
        pluginDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginDescriptor;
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
        be.p0_2 descriptor = HiHatSerializer.descriptor;
        ae.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.o();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // Bit 1 is description, 2 is midiValue and 4 is selectedSoundInfo. For example, input with
        // only the first two elements gives 3, which passes HiHat's check and leaves the default
        // sound in place.
        int mask = 0;
        int midiValue = 0;
        int elementRead = 1;
        while (elementRead != 0) {
            int index = compositeDecoder.E(descriptor);
            // An index of -1 ends the loop; any index from 0 to 2 may come in any order.
            if (index != -1) {
                if (index == 0) {
                    description = compositeDecoder.f(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    midiValue = compositeDecoder.k(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    selectedSoundInfo = (SoundInfo) compositeDecoder.p(descriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                    mask |= 4;
                } else {
                    // An index that the descriptor does not define aborts decoding.
                    throw new yd.h_2(index);
                }
            } else {
                elementRead = 0;
            }
        }
        compositeDecoder.b(descriptor);
        // The mask decides in the base constructor whether the decoded sound or the default is
        // kept.
        return new SD550SoundCategory.HiHat(mask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        SD550SoundCategory.HiHat hat = (SD550SoundCategory.HiHat) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", hat);
        be.p0_2 descriptor = HiHatSerializer.descriptor;
        ae.b_2 output = encoder.a(descriptor);
        // End the structure only after write$Self has written every element.
        SD550SoundCategory.HiHat.write$Self(hat, output, descriptor);
        output.b(descriptor);
    }
}
