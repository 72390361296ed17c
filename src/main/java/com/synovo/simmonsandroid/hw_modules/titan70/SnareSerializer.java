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

// Serializer for Titan70SoundCategory.Snare.
public final class SnareSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor is handed a non-null serializer. Placing
     * it after the block would pass null.
     */
    public static final SnareSerializer INSTANCE = new SnareSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes indices 0, 1 and 2 for childSerializers and deserialize. Changing
        // one place without the others mismatches fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.Snare", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only selectedSoundInfo is flagged optional. Description and midiValue are not.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in the descriptor's element order: String, Int, SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = SnareSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo soundInfo = null;
        boolean decoding = true;
        int midiValue = 0;
        // bit mask of the elements that were read
        int fieldsMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain. Empty input stops here immediately with mask 0.
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits are 1 description, 2 midiValue, 4 selectedSoundInfo. For example, mask 3
                // means only selectedSoundInfo was missing.
                fieldsMask |= 1;
            }
            else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(serialDescriptor, 1);
                fieldsMask |= 2;
            }
            else if (decodeElementIndex != 2) {
                // An index outside 0 to 2 fails the whole decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated element receives the earlier value as its old value. Repeats of 0 or
                // 1 just overwrite.
                soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                fieldsMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were read. A missing description is still
        // null here and a missing midiValue is 0.
        return new Titan70SoundCategory.Snare(fieldsMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type throws ClassCastException.
        Titan70SoundCategory.Snare snare = (Titan70SoundCategory.Snare) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = SnareSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The fields are written between beginStructure and endStructure, so this order of calls
        // must stay.
        Titan70SoundCategory.Snare.write$Self(snare, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
