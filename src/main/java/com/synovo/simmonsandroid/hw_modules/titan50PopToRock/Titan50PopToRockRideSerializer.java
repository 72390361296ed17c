/*
 * Encodes and decodes the Ride sound category through kotlinx.serialization as three elements: a
 * description string, a midiValue int and an optional SoundInfo. The static block builds one
 * INSTANCE and its DESCRIPTOR. The descriptor's element order fixes the indices that deserialize
 * matches and that childSerializers returns. Writing delegates to Ride's own write$Self between
 * beginStructure and endStructure. Reading loops over the indices reported by the decoder until it
 * returns the end marker.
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

public final class Titan50PopToRockRideSerializer implements GeneratedSerializer {
    /**
     * The single instance, returned by the Ride companion.
     */
    public static final Titan50PopToRockRideSerializer INSTANCE;
    /**
     * Shared by every structure call in this class; it names the type and its three elements.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the element indices: String for 0, int for 1 and SoundInfo for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Left null if the input lacks element 2.
        SoundInfo selectedSoundInfo = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenElements = 0;
        String description = null;
        // Stays 0 when midiValue is absent; check the mask to distinguish that case from a real 0.
        int midiValue = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is returned once every element has been read.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit values 1, 2 and 4 stand for elements 0, 1 and 2; with description and
                // selectedSoundInfo present the mask is 5.
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                // The current value is passed as the previous value, so a repeated element reaches
                // SoundInfoSerializer together with what was read before.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            } else {
                // Rejects any index outside the three declared elements.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs after the loop, once the decoder has reported the end.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask travels with the values so the constructor can tell absent elements from
        // decoded ones; the last argument is null.
        return new Titan50PopToRockSoundCategory.Ride(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fails with ClassCastException if the object is not a Ride.
        Titan50PopToRockSoundCategory.Ride ride = (Titan50PopToRockSoundCategory.Ride) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Which fields are written, including whether the optional element is skipped, is decided
        // inside Ride.
        Titan50PopToRockSoundCategory.Ride.write$Self(ride, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Ride has no type parameters, so no serializers are returned here.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        Titan50PopToRockRideSerializer titan50PopToRockRideSerializer = new Titan50PopToRockRideSerializer();
        // Assigned ahead of the descriptor, whose constructor takes this serializer.
        INSTANCE = titan50PopToRockRideSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.Ride", titan50PopToRockRideSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Optional element: input may leave it out, unlike description and midiValue.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
