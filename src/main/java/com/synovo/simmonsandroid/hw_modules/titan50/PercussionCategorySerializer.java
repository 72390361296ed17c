/*
 * Converts Titan50SoundCategory.Percussion to and from an encoded form with a static descriptor of
 * three named elements. Decoding loops over the indexes the decoder yields, keeps each value and a
 * bit mask of the ones seen, then builds a Percussion. Encoding defers to Percussion.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class PercussionCategorySerializer implements be.z_2
{
    public static final PercussionCategorySerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static
    {
        // The instance comes first since the descriptor constructor receives it. INSTANCE and
        // descriptor are then set once for the class.
        PercussionCategorySerializer percussionCategorySerializer = new PercussionCategorySerializer();
        INSTANCE = percussionCategorySerializer;
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.Percussion", percussionCategorySerializer, 3);
        // Registration order gives description index 0, midiValue index 1 and selectedSoundInfo
        // index 2. Only the last one is flagged true.
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a()
    {
        // One element serializer per descriptor slot, in registration order.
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
            // The decoder picks the order of indexes, and -1 ends the loop.
            index = compositeDecoder.E(pluginGeneratedSerialDescriptor);
            if (index == -1)
            {
                decoding = false;
            }
            else if (index == 0)
            {
                description = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                // Mask bits are 1, 2 and 4 for indexes 0, 1 and 2. Only midiValue read gives 2,
                // and all three give 7.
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
                    // Any index other than -1, 0, 1 or 2 throws yd.h_2 with that index.
                    throw new yd.h_2(index);
                }
                // The value from an earlier index-2 read, or null, is handed to p as the previous
                // value.
                soundInfo = (SoundInfo) compositeDecoder.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                fieldsPresent |= 4;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Unread fields stay null or 0, and the mask says which were decoded. The final argument
        // is always null.
        return new Titan50SoundCategory.Percussion(fieldsPresent, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj)
    {
        Titan50SoundCategory.Percussion percussion = (Titan50SoundCategory.Percussion) obj;
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Writes the fields through Percussion.write$Self between encoder.a and
        // compositeEncoder.b, both on the same descriptor.
        Titan50SoundCategory.Percussion.write$Self(percussion, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }
}
