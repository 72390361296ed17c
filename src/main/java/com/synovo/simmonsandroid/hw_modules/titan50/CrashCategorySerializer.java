/*
 * Converts Titan50SoundCategory.Crash to and from an encoded form through one static descriptor
 * that names three elements, description, midiValue and selectedSoundInfo. Reading collects each
 * element by index, tracks which arrived in a bit mask and passes both to a Crash constructor.
 * Writing hands the fields to Crash.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class CrashCategorySerializer implements be.z_2
{
    public static final CrashCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static
    {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // takes it as an argument.
        CrashCategorySerializer crashCategorySerializer = new CrashCategorySerializer();
        INSTANCE = crashCategorySerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.Crash", crashCategorySerializer, 3);
        // Registration order fixes the indexes 0, 1 and 2 that deserialize switches on. Only
        // selectedSoundInfo is registered with the flag true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a()
    {
        // One serializer per descriptor element, listed in the same order as the names registered
        // above.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b()
    {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder)
    {
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.o();
        int index;
        boolean decoding = true;
        // bit mask of the fields that were read
        int fieldsPresent = 0;
        String description = null;
        SoundInfo soundInfo = null;
        int midiValue = 0;
        while (decoding)
        {
            // The loop accepts indexes in whatever order E returns them and stops only at -1.
            index = compositeDecoder.E(pluginGeneratedSerialDescriptor);
            if (index == -1)
            {
                decoding = false;
            }
            else if (index == 0)
            {
                description = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                // Bits are 1 for description, 2 for midiValue and 4 for selectedSoundInfo. Reading
                // only the first two gives 3, and reading all three gives 7.
                fieldsPresent |= 1;
            }
            else if (index == 1)
            {
                midiValue = compositeDecoder.k(pluginGeneratedSerialDescriptor, 1);
                fieldsPresent |= 2;
            }
            else
            {
                if (index != 2)
                {
                    // Any index outside -1 to 2 aborts decoding with the index attached.
                    throw new yd.h_2(index);
                }
                soundInfo = (SoundInfo) compositeDecoder.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                fieldsPresent |= 4;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Unread fields stay null or 0, and the mask records which values were actually decoded.
        return new Titan50SoundCategory.Crash(fieldsPresent, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj)
    {
        Titan50SoundCategory.Crash crash = (Titan50SoundCategory.Crash) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Field output happens between encoder.a and compositeEncoder.b, both called with the same
        // descriptor.
        Titan50SoundCategory.Crash.write$Self(crash, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }
}
