/*
 * Converts Titan70SoundCategory.EPercussion values to and from kotlinx serialization formats as a
 * structure of three elements: description, midiValue and selectedSoundInfo. The static descriptor
 * fixes the element names, their indices and which element is optional, and both directions use it
 * to open and close the structure. deserialize accepts the elements in whatever order the decoder
 * reports them and records which ones appeared, while serialize hands the field writing to
 * EPercussion.write$Self.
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

public final class EPercussionSerializer implements GeneratedSerializer {
    public static final EPercussionSerializer INSTANCE = new EPercussionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement calls defines indices 0, 1 and 2, which deserialize and
        // childSerializers rely on; only selectedSoundInfo is marked optional, so input may leave
        // it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.EPercussion", INSTANCE, 3);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("midiValue", false);
        serialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions must match the descriptor indices: a String serializer for description,
        // an Int serializer for midiValue and SoundInfoSerializer for selectedSoundInfo.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = EPercussionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // bit mask of the elements that were read
        int seenFields = 0;
        int midiValue = 0;
        int readMore = 1;
        // Loops until decodeElementIndex returns -1, the kotlinx marker for the end of the
        // structure; any index other than 0, 1 or 2 raises UnknownFieldException.
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back as the previous value, so a
                        // repeated element is decoded with the earlier result available.
                        selectedSoundInfo = (SoundInfo) composite.decodeSerializableElement(descriptor, 2,
                                SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                        seenFields |= 4;
                        continue;
                    }
                    midiValue = composite.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                description = composite.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            readMore = 0;
        }
        composite.endStructure(descriptor);
        // Fields that were never read stay null or 0; for example, input holding only description
        // and midiValue gives the mask 1 | 2 = 3, with selectedSoundInfo null.
        return new Titan70SoundCategory.EPercussion(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Titan70SoundCategory.EPercussion percussion = (Titan70SoundCategory.EPercussion) value;
        PluginGeneratedSerialDescriptor descriptor = EPercussionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // write$Self emits the fields between beginStructure and endStructure, both called on the
        // same descriptor.
        Titan70SoundCategory.EPercussion.write$Self(percussion, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
