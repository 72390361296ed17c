/*
 * Converts Titan20SoundCategory.HiHat to and from kotlinx.serialization form through one shared
 * instance and one static descriptor. The descriptor's three elements, description, midiValue and
 * selectedSoundInfo, sit at positions 0, 1 and 2. Those positions link childSerializers, the index
 * branches in deserialize and the writes done by HiHat.write$Self. deserialize records which
 * fields arrived in a bit mask that it passes to the HiHat constructor.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import app.di.NullChecks;
import kotlinx.serialization.KSerializer;
import app.serialization2.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class HiHatSerializer implements GeneratedSerializer {
    public static final HiHatSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HiHatSerializer hiHatSerializer = new HiHatSerializer();
        INSTANCE = hiHatSerializer;
        // The instance is built first because it is passed into the descriptor; the final argument
        // 3 is the element count and has to match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory.HiHat", hiHatSerializer, 3);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("midiValue", false);
        // Only selectedSoundInfo is flagged optional, so input may leave it out.
        serialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order follows the element indices: String for 0, Int for 1, SoundInfo for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override // serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        String description = null;
        SoundInfo soundInfo = null;
        boolean running = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        int midiValue = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure value; fields
        // may come in any order, and a repeated one overwrites the earlier value.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    midiValue = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 throws before endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed as the previous value for the case where
                    // the field repeats.
                    soundInfo = (SoundInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seenFields |= 4;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only description and midiValue gives seenFields 1|2 = 3, leaving bit
        // 4 clear and soundInfo null.
        return new Titan20SoundCategory.HiHat(seenFields, description, midiValue, soundInfo, null);
    }

    @Override // app.serialization2.KSerializer, serialization.SerializationStrategy, serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a non-HiHat value fails with
        // ClassCastException.
        Titan20SoundCategory.HiHat hiHat = (Titan20SoundCategory.HiHat) value;
        NullChecks.checkNotNull("encoder", encoder);
        NullChecks.checkNotNull("value", hiHat);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // HiHat.write$Self writes the fields by the descriptor's indices, between beginStructure
        // and endStructure.
        Titan20SoundCategory.HiHat.write$Self(hiHat, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final void b() {
    }
}
