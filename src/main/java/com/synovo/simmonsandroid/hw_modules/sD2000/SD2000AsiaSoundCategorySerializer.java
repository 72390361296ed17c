/*
 * Converts SD2000SoundCategory.Asia values to and from any kotlinx.serialization format through a
 * descriptor with three elements: description (string), midiValue (int) and selectedSoundInfo
 * (SoundInfo, optional). The static block builds the single INSTANCE and the descriptor together,
 * and childSerializers lists the element serializers in the same index order. deserialize accepts
 * elements in whatever order the decoder yields them and records the ones it saw in a bit mask,
 * which it hands to the Asia constructor. serialize opens a structure, lets Asia.write$Self write
 * the fields and then closes it.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import app.di.NullChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import be.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SD2000AsiaSoundCategorySerializer implements GeneratedSerializer {
    public static final SD2000AsiaSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SD2000AsiaSoundCategorySerializer sD2000AsiaSoundCategorySerializer = new SD2000AsiaSoundCategorySerializer();
        INSTANCE = sD2000AsiaSoundCategorySerializer;
        // The element count 3 must equal the number of addElement calls below, and the order of
        // those calls fixes the indices 0, 1 and 2 that deserialize branches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Asia", sD2000AsiaSoundCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The true flag marks this element optional, so input may leave it out; the other two are
        // registered as required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices: 0 string, 1 int, 2 SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int nextMask;
        int nextMidiValue;
        String nextDescription;
        SoundInfo nextSoundInfo;
        NullChecks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored, so decoding always runs the index loop below, even for formats
        // able to read elements sequentially.
        compositeDecoderBeginStructure.decodeSequentially();
        int midiValue = 0;
        SoundInfo soundInfo = null;
        String description = null;
        boolean reading = true;
        // Bit mask of the elements read so far
        int mask = 0;
        while (reading) {
            // Yields the index of the next element present in the input, or -1 once the structure
            // ends.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                nextDescription = description;
                nextSoundInfo = soundInfo;
                nextMask = mask;
                reading = false;
                nextMidiValue = midiValue;
            } else if (elementIndex == 0) {
                // Each branch ORs in its own bit, 1, 2 or 4. For example, input holding
                // description and midiValue but no selectedSoundInfo ends with mask 1|2 = 3.
                nextMask = mask | 1;
                nextMidiValue = midiValue;
                nextSoundInfo = soundInfo;
                nextDescription = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            } else if (elementIndex == 1) {
                nextMidiValue = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                nextDescription = description;
                nextMask = mask | 2;
                nextSoundInfo = soundInfo;
            } else {
                if (elementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception rather
                    // than being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                // The previous soundInfo is passed as the old value, so a repeated element is
                // decoded with the earlier result available; a null value is accepted here.
                nextSoundInfo = (SoundInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                nextMask = mask | 4;
                nextDescription = description;
                nextMidiValue = midiValue;
            }
            // The branch results are copied back so the next pass of the loop and the final
            // constructor call see the updated state.
            mask = nextMask;
            description = nextDescription;
            midiValue = nextMidiValue;
            soundInfo = nextSoundInfo;
        }
        // Runs only after the loop has received -1, which closes the structure that beginStructure
        // opened.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If their elements never arrived, description is still null and midiValue is still 0. The
        // mask records which elements were read, for example 7 when all three were present.
        return new SD2000SoundCategory.Asia(mask, description, midiValue, soundInfo, null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when value is not an Asia.
        SD2000SoundCategory.Asia asia = (SD2000SoundCategory.Asia) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", asia);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writing the fields is delegated to Asia.write$Self, which gets the open composite
        // encoder and this descriptor.
        SD2000SoundCategory.Asia.write$Self(asia, compositeEncoderBeginStructure, pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
