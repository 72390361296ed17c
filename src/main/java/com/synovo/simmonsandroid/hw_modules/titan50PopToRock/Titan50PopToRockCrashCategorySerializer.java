/*
 * Converts Titan50PopToRockSoundCategory.Crash values to and from an encoded form through one
 * shared instance and a static descriptor. serialize hands field writing to Crash.write$Self, and
 * deserialize reads elements by index until it gets -1, recording in a bit mask which ones
 * arrived. The descriptor's element order, the array from a() and the index branches in
 * deserialize share one 0, 1, 2 layout and must change together.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class Titan50PopToRockCrashCategorySerializer implements be.z_2 {
    public static final Titan50PopToRockCrashCategorySerializer instance;
    public static final be.p0_2 log;

    static {
        Titan50PopToRockCrashCategorySerializer titan50PopToRockCrashCategorySerializer = new Titan50PopToRockCrashCategorySerializer();
        instance = titan50PopToRockCrashCategorySerializer;
        // Elements register in index order: description is 0, midiValue is 1 and selectedSoundInfo
        // is 2. Only the last one gets true.
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.Crash", titan50PopToRockCrashCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        log = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // These follow the descriptor's index order, and SoundInfoSerializer is the same one
        // deserialize uses for index 2.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return log;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        Titan50PopToRockSoundCategory.Crash crash = (Titan50PopToRockSoundCategory.Crash) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", crash);
        be.p0_2 pluginGeneratedSerialDescriptor = log;
        // b with the same descriptor must follow write$Self on this output.
        ae.b_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        Titan50PopToRockSoundCategory.Crash.write$Self(crash, output, pluginGeneratedSerialDescriptor);
        output.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 pluginGeneratedSerialDescriptor = log;
        ae.a_2 input = decoder.a(pluginGeneratedSerialDescriptor);
        input.o();
        String description = null;
        SoundInfo soundInfo = null;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            int index = input.E(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = input.f(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                midiValue = input.k(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 ends decoding with yd.h_2 carrying that index.
                    throw new yd.h_2(index);
                }
                soundInfo = (SoundInfo) input.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                seenFields |= 4;
            }
        }
        input.b(pluginGeneratedSerialDescriptor);
        // Example: input with only description and midiValue leaves seenFields at 3 and soundInfo
        // null.
        return new Titan50PopToRockSoundCategory.Crash(seenFields, description, midiValue, soundInfo, null);
    }
}
