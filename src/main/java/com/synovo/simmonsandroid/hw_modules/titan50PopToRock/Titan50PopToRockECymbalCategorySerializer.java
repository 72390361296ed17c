/*
 * Encodes and decodes Titan50PopToRockSoundCategory.ECymbal values through a single shared
 * instance and a descriptor built once at class load. Writing is delegated to ECymbal.write$Self.
 * Reading loops over element indices until -1, collecting description, midiValue and
 * selectedSoundInfo and setting one mask bit for each element read. The descriptor's element
 * order, the array from a() and the deserialize branches all use indices 0, 1 and 2 and must stay
 * aligned.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class Titan50PopToRockECymbalCategorySerializer implements be.z_2 {
    public static final Titan50PopToRockECymbalCategorySerializer instance;
    public static final be.p0_2 log;

    static {
        Titan50PopToRockECymbalCategorySerializer titan50PopToRockECymbalCategorySerializer = new Titan50PopToRockECymbalCategorySerializer();
        // This is assigned before the descriptor is built, since the descriptor's constructor is
        // given this instance.
        instance = titan50PopToRockECymbalCategorySerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.ECymbal", titan50PopToRockECymbalCategorySerializer, 3);
        // Names are added in index order, and only selectedSoundInfo is marked true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        log = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Entries follow the descriptor's index order, one for each element.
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
        Titan50PopToRockSoundCategory.ECymbal eCymbal = (Titan50PopToRockSoundCategory.ECymbal) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", eCymbal);
        be.p0_2 pluginGeneratedSerialDescriptor = log;
        // The same descriptor goes to a here and to b once write$Self has run.
        ae.b_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        Titan50PopToRockSoundCategory.ECymbal.write$Self(eCymbal, output, pluginGeneratedSerialDescriptor);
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
                    // Indices past 2 throw yd.h_2 with the unexpected index.
                    throw new yd.h_2(index);
                }
                // The soundInfo read so far, null at first, is handed to p.
                soundInfo = (SoundInfo) input.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                seenFields |= 4;
            }
        }
        input.b(pluginGeneratedSerialDescriptor);
        // Example: reading all three elements gives seenFields 7, from 1 | 2 | 4.
        return new Titan50PopToRockSoundCategory.ECymbal(seenFields, description, midiValue, soundInfo, null);
    }
}
