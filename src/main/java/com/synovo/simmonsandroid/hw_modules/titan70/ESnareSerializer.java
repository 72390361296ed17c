/*
 * Reads and writes Titan70SoundCategory.ESnare through kotlinx serialization as a three-element
 * structure made of description, midiValue and selectedSoundInfo. One static descriptor defines
 * the element names, their positions and which element may be absent, and both directions begin
 * and end the structure with it. deserialize takes elements in any order the decoder yields and
 * tracks the ones seen in a bit mask, while serialize relies on ESnare.write$Self to emit the
 * fields.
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

public final class ESnareSerializer implements GeneratedSerializer {
    public static final ESnareSerializer INSTANCE = new ESnareSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Positions 0, 1 and 2 come from the order of the addElement calls below;
        // selectedSoundInfo alone is flagged optional, so encoded input without it is still
        // accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.ESnare", INSTANCE,
                3);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("midiValue", false);
        serialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries line up with the descriptor indices, so reordering elements requires reordering
        // this array as well.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ESnareSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // bit mask of the elements that were read
        int seenFields = 0;
        int midiValue = 0;
        int readMore = 1;
        // Each pass decodes one element chosen by index until decodeElementIndex signals the end
        // with -1; an index outside 0 to 2 stops decoding with UnknownFieldException.
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Supplying the current selectedSoundInfo as the previous value lets a
                        // repeated element see what was decoded before it.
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
        // The mask tells which values were present; for example, input with description and
        // selectedSoundInfo but no midiValue yields 1 | 4 = 5 and midiValue 0.
        return new Titan70SoundCategory.ESnare(seenFields, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Titan70SoundCategory.ESnare snare = (Titan70SoundCategory.ESnare) value;
        PluginGeneratedSerialDescriptor descriptor = ESnareSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Field output is delegated to write$Self, placed between the beginStructure and
        // endStructure calls on the same descriptor.
        Titan70SoundCategory.ESnare.write$Self(snare, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
