/*
 * Converts Titan50JazzFusionSoundCategory.Snare to and from a kotlinx.serialization structure of
 * three elements: description (string, index 0), midiValue (int, index 1) and selectedSoundInfo
 * (SoundInfo, index 2). The static initializer creates the shared instance and then its
 * descriptor, and the companion's serializer() hands that instance out. serialize leaves field
 * writing to Snare.write$Self. deserialize reads elements in whatever order the decoder reports
 * them, notes each one seen in a bit mask, and passes the mask and the values to a Snare
 * constructor.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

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

public final class Titan50JazzFusionSnareCategorySerializer implements GeneratedSerializer {

    /**
     * Shared instance returned by the companion; the descriptor is built around this same object.
     */
    public static final Titan50JazzFusionSnareCategorySerializer instance;

    /**
     * Registers description and midiValue as required and selectedSoundInfo as optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Listed in element-index order (0 string, 1 int, 2 SoundInfo) to match the addElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean continueDecoding;
        int index;
        NullChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        // Bit mask of the elements that were present in the input.
        int index2 = 0;
        // Values stay at these defaults, 0 and null, for any element the input omits.
        int midiValue = 0;
        String description = null;
        SoundInfo selectedSoundInfo = null;
        boolean continueDecoding2 = true;
        while (continueDecoding2) {
            // Returns the next element's index, or -1 once the structure has no more elements,
            // which ends the loop.
            int index3 = beginStructure.decodeElementIndex(descriptor2);
            if (index3 != -1) {
                if (index3 == 0) {
                    continueDecoding = continueDecoding2;
                    description = beginStructure.decodeStringElement(descriptor2, 0);
                    index = index2 | 1;
                } else if (index3 == 1) {
                    continueDecoding = continueDecoding2;
                    midiValue = beginStructure.decodeIntElement(descriptor2, 1);
                    index = index2 | 2;
                } else if (index3 != 2) {
                    // Any index other than -1, 0, 1 and 2 throws UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index3);
                } else {
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one available.
                    selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(descriptor2, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                    index = index2 | 4;
                    continueDecoding = continueDecoding2;
                }
            } else {
                continueDecoding = false;
                index = index2;
            }
            index2 = index;
            continueDecoding2 = continueDecoding;
        }
        beginStructure.endStructure(descriptor2);
        // Example: if only description and midiValue are present, the mask is 1|2 = 3 and
        // selectedSoundInfo is null; if all three are present, the mask is 7.
        return new Titan50JazzFusionSoundCategory.Snare(index2, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Titan50JazzFusionSoundCategory.Snare snare = (Titan50JazzFusionSoundCategory.Snare) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", snare);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Fields are written between the beginStructure and endStructure calls around this line.
        Titan50JazzFusionSoundCategory.Snare.write$Self(snare, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    static {
        Titan50JazzFusionSnareCategorySerializer titan50JazzFusionSnareCategorySerializer = new Titan50JazzFusionSnareCategorySerializer();
        instance = titan50JazzFusionSnareCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory.Snare", titan50JazzFusionSnareCategorySerializer, 3);
        // Element order here fixes the indices deserialize switches on; reorder it only together
        // with childSerializers.
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
