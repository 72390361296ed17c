/*
 * Serializes SD2000SoundCategory.India to, and deserializes it from, a kotlinx.serialization
 * structure of description, midiValue and an optional selectedSoundInfo. One INSTANCE and one
 * static descriptor are shared by every call. Writing is delegated to India.write$Self. Reading
 * collects whichever elements the decoder reports, in its order, and builds a new India from them.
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
import app.di.NullChecks;

public final class IndiaCategorySerializer implements GeneratedSerializer {
    public static final IndiaCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IndiaCategorySerializer indiaCategorySerializer = new IndiaCategorySerializer();
        INSTANCE = indiaCategorySerializer;
        // The descriptor is created with this serializer. Its capacity of 3 must equal the
        // addElement calls below, whose order assigns indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.India", indiaCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The true flag lets selectedSoundInfo be absent from input; description and midiValue are
        // required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * India is not generic, so no type-parameter serializers are returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing a non-India object fails at this cast with ClassCastException.
        SD2000SoundCategory.India value = (SD2000SoundCategory.India) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // write$Self writes the elements inside this beginStructure/endStructure pair, which share
        // one descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SD2000SoundCategory.India.write$Self(value, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // Each element read sets its bit; the mask goes to the constructor
        int bitMask = 0;
        int midiValue = 0;
        boolean seenElements = true;
        while (seenElements) {
            // -1 signals that the structure is finished. Every other value is a descriptor index,
            // so branch numbers must track the addElement order.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                seenElements = false;
            } else if (index == 0) {
                description = beginStructure.decodeStringElement(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                midiValue = beginStructure.decodeIntElement(descriptor2, 1);
                bitMask |= 2;
            } else if (index != 2) {
                // Indices the descriptor never declared end decoding with this exception.
                throw new UnknownFieldException(index);
            } else {
                // The prior value is passed in, so a second occurrence of this element can build
                // on the first.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                bitMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: if all three elements are read, bitMask is 1|2|4 = 7. If the input is empty, it
        // stays 0, with null strings and midiValue 0.
        return new SD2000SoundCategory.India(bitMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each serializer sits at the same index as its descriptor element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }
}
