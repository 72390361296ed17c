/*
 * Reads and writes SD2000SoundCategory.Ride values through a shared INSTANCE and one static
 * three-field descriptor. deserialize loops over field indexes, keeping each value and a bit for
 * every field seen, then passes mask and values to the Ride constructor. serialize casts the value
 * and leaves the field writing to Ride.write$Self. Both methods call b(desc) on the object they
 * got from a(desc) once the fields are done.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class RideSerializer implements be.z_2 {
    public static final RideSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        RideSerializer rideSerializer = new RideSerializer();
        INSTANCE = rideSerializer;
        // The field names are added in the same order as indexes 0 to 2 in deserialize.
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Ride", rideSerializer, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // be.z_2
    public Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 input = decoder.a(desc);
        input.o();
        // Bit 1 marks description, 2 midiValue and 4 selectedSoundInfo; a stream with only the
        // first two leaves 3, and unread fields keep null or 0.
        int seenMask = 0;
        boolean reading = true;
        SoundInfo selectedSoundInfo = null;
        String description = null;
        int midiValue = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 2 throws yd.h_2 before input.b(desc)
            // runs.
            int index = input.E(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = input.f(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                midiValue = input.k(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                selectedSoundInfo = (SoundInfo) input.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenMask |= 4;
            } else {
                throw new yd.h_2(index);
            }
        }
        input.b(desc);
        return new SD2000SoundCategory.Ride(seenMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override // be.z_2
    public yd.b_2[] a() {
        // One entry per field in index order, matching the String, int and SoundInfo reads in
        // deserialize.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override // be.z_2
    public void b() {
    }

    @Override // be.z_2
    public zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // be.z_2
    public void serialize(ae.d_2 encoder, Object value) {
        // Any other type fails with ClassCastException before anything is written.
        SD2000SoundCategory.Ride ride = (SD2000SoundCategory.Ride) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", ride);
        be.p0_2 desc = descriptor;
        ae.b_2 output = encoder.a(desc);
        SD2000SoundCategory.Ride.write$Self(ride, output, desc);
        output.b(desc);
    }
}
