/*
 * Converts SD2000SoundCategory.Exotic values to and from kotlinx serialization formats as a
 * structure of three elements: a description string, an int midiValue and an optional SoundInfo.
 * The single INSTANCE and the static descriptor are created together when the class loads, and
 * every method works against that one descriptor. childSerializers lists the element serializers
 * in descriptor index order. deserialize reads elements by index into locals before building the
 * object, while serialize leaves the field writing to Exotic.write$Self between its begin and end
 * calls.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExoticCategorySerializer implements GeneratedSerializer {
    public static final ExoticCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExoticCategorySerializer exoticCategorySerializer = new ExoticCategorySerializer();
        INSTANCE = exoticCategorySerializer;
        // The element count of 3 must match the addElement calls below, and the serializer is
        // handed to the descriptor before INSTANCE is used anywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Exotic", exoticCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // true marks selectedSoundInfo as optional, so input may omit it and deserialize then
        // passes null. description and midiValue are required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ExoticCategorySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must stay aligned with the descriptor indices: 0 is the string, 1 the int and 2
        // the SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo soundInfo = null;
        // One bit per element that has been read
        int seenFields = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the structure. Indices 0, 1 and 2 map to description, midiValue
            // and selectedSoundInfo, in any order the input presents them.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1, 2 or -1 aborts decoding instead of being
                            // skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The soundInfo read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one at hand.
                        soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                        seenFields |= 4;
                    } else {
                        midiValue = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure opened by
        // beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seenFields records which elements arrived. For example, input holding only description
        // and midiValue gives 1 | 2 = 3 with soundInfo null, and the Exotic constructor receives
        // that mask with the raw values and a trailing null.
        return new SD2000SoundCategory.Exotic(seenFields, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SD2000SoundCategory.Exotic exotic = (SD2000SoundCategory.Exotic) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Exotic.write$Self decides how each field is written. This method only opens and closes
        // the structure around it.
        SD2000SoundCategory.Exotic.write$Self(exotic, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Exotic has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
