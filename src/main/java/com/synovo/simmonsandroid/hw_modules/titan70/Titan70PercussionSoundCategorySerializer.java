/*
 * Converts Titan70SoundCategory.Percussion to and from kotlinx.serialization's structured form.
 * One shared instance and a three-element descriptor are built once during static initialisation.
 * childSerializers gives the element serializers in index order. deserialize reads elements in
 * whatever order the decoder yields them and builds the category. serialize wraps the category's
 * own write$Self between beginStructure and endStructure.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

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

/**
 * Serializer for Titan70SoundCategory.Percussion with elements description (0), midiValue (1) and
 * selectedSoundInfo (2, optional).
 */
public final class Titan70PercussionSoundCategorySerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so it is already set when the static block passes it to the
     * descriptor's constructor; swapping the two would pass null.
     */
    public static final Titan70PercussionSoundCategorySerializer instance = new Titan70PercussionSoundCategorySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.Percussion", instance, 3);
        // The boolean is isOptional: description and midiValue are required, while
        // selectedSoundInfo may be left out.
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("midiValue", false);
        serialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    private Titan70PercussionSoundCategorySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: 0 is a string, 1 an int, 2 a
        // SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String description = null;
        int midiValue = 0;
        // These defaults stay for absent elements: a missing midiValue remains 0 and a missing
        // sound info remains null, with their bits clear in seen.
        SoundInfo soundInfo = null;
        // Bits 1, 2 and 4 mark description, midiValue and selectedSoundInfo as read.
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, and the loop ends only at DECODE_DONE.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                description = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                midiValue = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current value is passed as the previous one, so a repeated element is
                // decoded with the earlier result at hand.
                soundInfo = (SoundInfo) input.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 ends decoding with an exception instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input holding only description and midiValue gives seen 3 (1 or 2) and a
        // null sound info. The last argument is always null here.
        return new Titan70SoundCategory.Percussion(seen, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Titan70SoundCategory.Percussion category = (Titan70SoundCategory.Percussion) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The element writes happen inside the open structure, so endStructure has to follow them.
        Titan70SoundCategory.Percussion.write$Self(category, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
