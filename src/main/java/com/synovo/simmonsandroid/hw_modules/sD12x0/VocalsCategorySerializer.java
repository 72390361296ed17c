/*
 * Converts SD12x0SoundCategory.Vocals values to and from kotlinx.serialization formats as a
 * structure with a required description string, a required midiValue int and an optional
 * selectedSoundInfo handled by SoundInfoSerializer. One serializer and its descriptor are created
 * when the class loads and are then shared. deserialize collects the elements in any order and
 * gives the Vocals constructor a bitmask of those it read. serialize hands the field writing to
 * Vocals.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import be.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlinx.serialization.KSerializer;
import app.serialization2.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VocalsCategorySerializer implements GeneratedSerializer {

    public static final VocalsCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The same object is passed to the descriptor constructor, so INSTANCE and the descriptor
        // belong together.
        VocalsCategorySerializer vocalsCategorySerializer = new VocalsCategorySerializer();
        INSTANCE = vocalsCategorySerializer;
        // The capacity 3 has to equal the three addElement calls; their order defines indices 0, 1
        // and 2 used by deserialize.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Vocals", vocalsCategorySerializer, 3);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("midiValue", false);
        // Only this element is flagged optional; description and midiValue are required.
        generatedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // be.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The entries must stay aligned with element indices 0, 1 and 2 as fixed by the addElement
        // order.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ma.l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        String description = null;
        boolean decoding = true;
        int midiValue = 0;
        int seenMask = 0;
        SoundInfo soundInfo = null;
        while (decoding) {
            // Decoding finishes when -1 (DECODE_DONE) is returned; indices may come in any order,
            // and a repeated one overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current soundInfo, null initially, is passed as the previous value when
                    // the element repeats.
                    soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    // Mask bits are 1 for description, 2 for midiValue and 4 for
                    // selectedSoundInfo; description plus selectedSoundInfo gives 1 | 4 = 5.
                    seenMask |= 4;
                } else {
                    midiValue = beginStructure.decodeIntElement(generatedSerialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                description = beginStructure.decodeStringElement(generatedSerialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Missing elements are passed as null, 0 or null together with the mask; the last null
        // fills the constructor's final parameter.
        return new SD12x0SoundCategory.Vocals(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException before the structure is
        // opened.
        SD12x0SoundCategory.Vocals vocals = (SD12x0SoundCategory.Vocals) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", vocals);
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // The fields are written between beginStructure and endStructure on the same descriptor.
        SD12x0SoundCategory.Vocals.write$Self(vocals, beginStructure, generatedSerialDescriptor);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override // be.GeneratedSerializer
    public final void b() {
    }
}
