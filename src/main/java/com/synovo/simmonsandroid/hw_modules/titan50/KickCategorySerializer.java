/*
 * Converts Titan50SoundCategory.Kick to and from an encoded form through one static three-element
 * descriptor. Decoding gathers description, midiValue and selectedSoundInfo by index, marks each
 * in a bit mask and builds a Kick from them. Encoding passes the object to Kick.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class KickCategorySerializer implements be.z_2
{
    public static final KickCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static
    {
        // The instance is created first because the descriptor constructor needs it, and the
        // descriptor is then built around it.
        KickCategorySerializer kickCategorySerializer = new KickCategorySerializer();
        INSTANCE = kickCategorySerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.Kick", kickCategorySerializer, 3);
        // The order of these calls sets element indexes 0, 1 and 2. Only selectedSoundInfo carries
        // the flag true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a()
    {
        // Element serializers, one per registered name and in the same order.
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
            // Indexes may come in any order the decoder yields. A value of -1 is the only way out
            // of the loop.
            index = compositeDecoder.E(pluginGeneratedSerialDescriptor);
            if (index == -1)
            {
                decoding = false;
            }
            else if (index == 0)
            {
                description = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                // With description and selectedSoundInfo read but not midiValue, the mask ends as
                // 1 | 4 = 5.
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
                    // An unknown index, such as 3, stops decoding with yd.h_2.
                    throw new yd.h_2(index);
                }
                soundInfo = (SoundInfo) compositeDecoder.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                fieldsPresent |= 4;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Missing fields arrive as null or 0, and the mask tells which values were really decoded.
        return new Titan50SoundCategory.Kick(fieldsPresent, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj)
    {
        Titan50SoundCategory.Kick kick = (Titan50SoundCategory.Kick) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Kick.write$Self writes the fields between encoder.a and compositeEncoder.b on one
        // descriptor.
        Titan50SoundCategory.Kick.write$Self(kick, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }
}
