/*
 * Converts SD550SoundCategory.Ride to and from description, midiValue and selectedSoundInfo via
 * one shared INSTANCE and a static descriptor. deserialize gathers fields by index into locals
 * plus a bit mask and builds a Ride from them. serialize lets Ride.write$Self write the fields
 * inside an open output.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class RideCategorySerializer implements be.z_2 {
    /**
     * Created before the static block runs, which the descriptor constructor relies on since it
     * receives INSTANCE.
     */
    public static final RideCategorySerializer INSTANCE = new RideCategorySerializer();
    public static final be.p0_2 descriptor;

    static {
        be.p0_2 serialDescriptor = new
                be.p0_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory.Ride",
                INSTANCE,
                3);
        // Names are registered in index order 0, 1, 2, the same indices deserialize switches on;
        // selectedSoundInfo alone gets true.
        serialDescriptor.m("description", false);
        serialDescriptor.m("midiValue", false);
        serialDescriptor.m("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // Field serializers in the same index order as the descriptor.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptor = descriptor;
        ae.a_2 input = decoder.a(serialDescriptor);
        input.o();
        boolean reading = true;
        // bit mask of the fields read so far
        int seen = 0;
        SoundInfo soundInfo = null;
        String description = null;
        int midiValue = 0;
        // Reads until index -1 arrives; order is free, and a repeated index replaces the earlier
        // value.
        while (reading) {
            int index = input.E(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = input.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                midiValue = input.k(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // Passes the previously read soundInfo back in, null if none yet.
                soundInfo = (SoundInfo) input.p(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                seen |= 4;
            } else {
                // An index outside 0 to 2 that is not -1 throws with that index.
                throw new yd.h_2(index);
            }
        }
        input.b(serialDescriptor);
        // Example: midiValue and selectedSoundInfo present gives seen = 2 | 4 = 6, with
        // description left null.
        return new SD550SoundCategory.Ride(seen, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        SD550SoundCategory.Ride ride = (SD550SoundCategory.Ride) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", ride);
        be.p0_2 serialDescriptor = descriptor;
        ae.b_2 output = encoder.a(serialDescriptor);
        SD550SoundCategory.Ride.write$Self(ride, output, serialDescriptor);
        output.b(serialDescriptor);
    }
}
