/*
 * Serializer for Titan20SoundCategory.Ride, with the same three elements as PercussionSerializer
 * (description, midiValue and selectedSoundInfo at indexes 0 to 2) but its own serial name.
 * Decoding gathers elements in any order into locals plus a presence mask. Ride's decoding
 * constructor then rejects missing required elements and supplies the default sound. Encoding
 * delegates to Ride.write$Self inside one structure.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import app.serialization2.UnknownFieldException;
import app.di.NullChecks;

public final class RideSerializer implements GeneratedSerializer {
    public static final RideSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indexes 0, 1 and 2: String, then Int, then SoundInfoSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        SoundInfo soundInfo = null;
        String description = null;
        // Presence mask: bit 1 is description, 2 midiValue, 4 selectedSoundInfo. If midiValue is
        // absent the mask is at most 5, and 5 & 3 = 1 makes Ride's constructor throw.
        int seenFields = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            // Decoders may return elements out of order; -1 signals the end.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index beyond the three declared elements is rejected here.
                            throw new UnknownFieldException(index);
                        }
                        // Passing the current soundInfo as the previous value means a second index
                        // 2 sees the first decoded sound.
                        soundInfo = (SoundInfo)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                        seenFields |= 4;
                        continue;
                    }
                    midiValue = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                description = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        // The Ride is built only after endStructure, from whatever the loop collected.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Titan20SoundCategory.Ride(seenFields, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Casting first means a non-Ride value fails before beginStructure is called.
        Titan20SoundCategory.Ride ride = (Titan20SoundCategory.Ride) object;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", ride);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encodeOutput = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Titan20SoundCategory.Ride.write$Self(ride, encodeOutput, pluginGeneratedSerialDescriptor);
        encodeOutput.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        INSTANCE = new RideSerializer();
        // This is Ride's serial name. The element count 3 must equal the addElement calls that
        // follow, and INSTANCE is set first because the descriptor is given it.
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory.Ride", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Optional, so a Ride without selectedSoundInfo still decodes and gets the default sound.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
    }
}
