package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

// Serializer for Titan70SoundCategory.EHiHat.
public final class EHiHatSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor below receives a non-null
     * serializer. Moving this line after the block would pass null.
     */
    public static final EHiHatSerializer INSTANCE = new EHiHatSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The three elements are added in order, which fixes indices 0, 1 and 2. childSerializers
        // and deserialize rely on the same indices, so reorder all three together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.EHiHat", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only selectedSoundInfo is flagged optional. Description and midiValue are not.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor's element order: String, Int, SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        SoundInfo soundInfo = null;
        boolean decoding = true;
        String description = null;
        int midiValue = 0;
        // bit mask of the elements that were read
        int fieldsMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain. On empty input the loop ends here at once with mask 0.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits are 1 description, 2 midiValue, 4 selectedSoundInfo. For example, mask 3
                // means selectedSoundInfo was absent.
                fieldsMask |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(serialDescriptor, 1);
                fieldsMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than the three declared ones aborts the whole decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated element gets the earlier value passed back as its old value. Repeats
                // of 0 or 1 simply overwrite.
                soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                fieldsMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor tell which elements were read. A missing description is
        // still null here and a missing midiValue is 0.
        return new Titan70SoundCategory.EHiHat(fieldsMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type throws ClassCastException here.
        Titan70SoundCategory.EHiHat eHiHat = (Titan70SoundCategory.EHiHat) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The fields are written between beginStructure and endStructure, so keep these three
        // calls in this order.
        Titan70SoundCategory.EHiHat.write$Self(eHiHat, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
