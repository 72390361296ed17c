/*
 * Converts SD2000SoundCategory.ESnare values to and from any kotlinx.serialization format through
 * a descriptor with three elements: description (string), midiValue (int) and selectedSoundInfo
 * (SoundInfo, optional). The static initializer creates the single INSTANCE and its descriptor in
 * one pass, and childSerializers returns the element serializers in the same index order.
 * deserialize takes elements in the order the decoder reports them and tracks the ones it saw in a
 * bit mask passed to the ESnare constructor. serialize wraps ESnare.write$Self between
 * beginStructure and endStructure.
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

public final class SD2000ESnareSoundCategorySerializer implements GeneratedSerializer {
    public static final SD2000ESnareSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SD2000ESnareSoundCategorySerializer sD2000ESnareSoundCategorySerializer = new SD2000ESnareSoundCategorySerializer();
        INSTANCE = sD2000ESnareSoundCategorySerializer;
        // The element count 3 must match the addElement calls that follow, whose order assigns the
        // indices 0, 1 and 2 used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.ESnare", sD2000ESnareSoundCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only this element is flagged optional (true), so input may omit it; description and
        // midiValue are registered as required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices: 0 string, 1 int, 2 SoundInfo.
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
        // Its result is discarded, so the index loop below always drives decoding, whatever the
        // format supports.
        compositeDecoderBeginStructure.decodeSequentially();
        int midiValue = 0;
        SoundInfo soundInfo = null;
        String description = null;
        boolean reading = true;
        // Bit mask of the elements read so far
        int mask = 0;
        while (reading) {
            // Gives the index of the next element found in the input, or -1 at the end of the
            // structure.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                nextDescription = description;
                nextSoundInfo = soundInfo;
                nextMask = mask;
                reading = false;
                nextMidiValue = midiValue;
            } else if (elementIndex == 0) {
                // The bits are 1 for description, 2 for midiValue and 4 for selectedSoundInfo. For
                // example, input with only midiValue and selectedSoundInfo yields mask 2|4 = 6.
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
                    // An index outside -1 to 2 aborts decoding with an exception and is not
                    // skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier soundInfo is passed as the old value, so when the element repeats,
                // the decoder has the previous result; null is allowed.
                nextSoundInfo = (SoundInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                nextMask = mask | 4;
                nextDescription = description;
                nextMidiValue = midiValue;
            }
            // Writing the branch results back keeps the state current for the next iteration and
            // for the constructor call.
            mask = nextMask;
            description = nextDescription;
            midiValue = nextMidiValue;
            soundInfo = nextSoundInfo;
        }
        // Reached only after -1 has been read, which closes the structure that beginStructure
        // opened.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that were never read leave description null and midiValue 0. The mask shows
        // which elements were read, for example 3 when selectedSoundInfo was absent.
        return new SD2000SoundCategory.ESnare(mask, description, midiValue, soundInfo, null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an ESnare.
        SD2000SoundCategory.ESnare eSnare = (SD2000SoundCategory.ESnare) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", eSnare);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // ESnare.write$Self writes the fields, using the open composite encoder and this
        // descriptor.
        SD2000SoundCategory.ESnare.write$Self(eSnare, compositeEncoderBeginStructure, pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
