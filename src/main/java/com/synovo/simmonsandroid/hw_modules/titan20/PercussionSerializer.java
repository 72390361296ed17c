/*
 * Converts Titan20SoundCategory.Percussion to and from a three-element structure: description at
 * index 0, midiValue at 1 and selectedSoundInfo at 2. deserialize reads elements in whatever order
 * the decoder yields them and sets a bit for each index it sees. It then leaves the
 * required-element check and the sound default to Percussion's decoding constructor. serialize
 * wraps Percussion.write$Self in beginStructure and endStructure, and the static block fixes the
 * element names and optionality that both directions rely on.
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

public final class PercussionSerializer implements GeneratedSerializer {
    public static final PercussionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Kept in element-index order, so each child serializer lines up with the addElement calls
        // in the static block.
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
        // Bit 1 is description, 2 midiValue, 4 selectedSoundInfo. Input holding only the first two
        // ends with 3, which passes the required check, while bit 4 being clear makes the base
        // constructor use the default sound.
        int seenFields = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an element that never arrives keeps its null or 0 here.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The current soundInfo is passed back as the previous value, so a
                        // repeated index 2 decodes with the first result as its earlier value; a
                        // repeated description or midiValue just overwrites.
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
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Titan20SoundCategory.Percussion(seenFields, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value of any other type fails this cast before anything is encoded.
        Titan20SoundCategory.Percussion percussion = (Titan20SoundCategory.Percussion) object;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", percussion);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encodeOutput = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Titan20SoundCategory.Percussion.write$Self(percussion, encodeOutput, pluginGeneratedSerialDescriptor);
        encodeOutput.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        INSTANCE = new PercussionSerializer();
        // INSTANCE must exist first because the descriptor takes it as its serializer; the element
        // count 3 must match the addElement calls below.
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory.Percussion", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only this element is optional, which is what lets write$Self leave it out when it holds
        // the default.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
    }
}
