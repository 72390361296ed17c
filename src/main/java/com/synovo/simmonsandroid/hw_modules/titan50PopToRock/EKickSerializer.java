/*
 * Reads and writes the EKick sound category as a kotlinx.serialization structure of three
 * elements: description (String), midiValue (int) and an optional selectedSoundInfo (SoundInfo).
 * One INSTANCE and its DESCRIPTOR are built together in the static block. The descriptor's element
 * order defines the indices used by deserialize and by childSerializers. Serialization delegates
 * the field output to the class's write$Self. Deserialization loops over the element indices the
 * decoder reports until it reaches the end marker.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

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

public final class EKickSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which the companion's serializer() returns.
     */
    public static final EKickSerializer INSTANCE;
    /**
     * Descriptor passed to every beginStructure, element and endStructure call in this class.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: String for 0, int for 1 and SoundInfo for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Remains null when the input has no selectedSoundInfo.
        SoundInfo selectedSoundInfo = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenElements = 0;
        String description = null;
        // Defaults to 0 if the element never appears; bit 2 of the mask records whether it did.
        int midiValue = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The decoder returns -1 once no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bits 1, 2 and 4 mark elements 0, 1 and 2; reading all three gives a mask of 7.
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                // Passing the current value lets a duplicated element be decoded with the earlier
                // result as its previous value.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            } else {
                // Indices beyond the three declared elements raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure only after the loop has seen the end marker.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the presence mask alongside the values; the final argument is
        // null.
        return new Titan50PopToRockSoundCategory.EKick(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-EKick argument fails here with ClassCastException.
        Titan50PopToRockSoundCategory.EKick eKick = (Titan50PopToRockSoundCategory.EKick) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Field output, including any choice to omit the optional element, lives in the class
        // itself.
        Titan50PopToRockSoundCategory.EKick.write$Self(eKick, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * No type parameters, so there are no parameter serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        EKickSerializer eKickSerializer = new EKickSerializer();
        // Set first, because the descriptor below is constructed with a reference to this
        // serializer.
        INSTANCE = eKickSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.EKick", eKickSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only this element is flagged optional; description and midiValue are required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
