/*
 * Converts Titan50PopToRockSoundCategory.EPercussion to and from a three-element
 * kotlinx.serialization structure made of a string, an int and a SoundInfo. One shared serializer
 * instance and its descriptor are built once, in the static block. deserialize takes elements in
 * whatever order the decoder reports them, marks each one found in a bit mask, and passes that
 * mask to the EPercussion constructor. serialize opens the structure, hands all field writing to
 * EPercussion.write$Self, then closes the structure.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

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

public final class PercussionSoundCategorySerializer implements GeneratedSerializer {
    public static final PercussionSoundCategorySerializer INSTANCE;
    /**
     * Element indices 0, 1 and 2 in this descriptor must match the branches in deserialize and the
     * order of childSerializers; changing one without the others would send values to the wrong
     * field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PercussionSoundCategorySerializer percussionSoundCategorySerializer = new PercussionSoundCategorySerializer();
        INSTANCE = percussionSoundCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.EPercussion", percussionSoundCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The true flag makes selectedSoundInfo optional, so input may leave it out; description
        // and midiValue are registered as required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array follows the descriptor indices: 0 is the string, 1 the int and 2
        // the SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The boolean result is ignored, so the loop below always asks the decoder for each
        // element index rather than reading all three in a fixed order.
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // bit mask of the fields that were present in the input
        int seenFields = 0;
        int midiValue = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1, 2 or -1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current selectedSoundInfo is passed in as the previous value; on the first
                // occurrence that value is null.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                // Example: input holding only description and midiValue gives a mask of 1|2 = 3,
                // and input holding all three elements gives 7.
                seenFields |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which elements were read; an absent description reaches
        // it as null and an absent midiValue as 0.
        return new Titan50PopToRockSoundCategory.EPercussion(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing any object that is not an EPercussion throws ClassCastException here.
        Titan50PopToRockSoundCategory.EPercussion ePercussion = (Titan50PopToRockSoundCategory.EPercussion) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // write$Self must run between beginStructure and endStructure, because it writes into the
        // composite encoder that beginStructure opened.
        Titan50PopToRockSoundCategory.EPercussion.write$Self(ePercussion, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
