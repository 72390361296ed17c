/*
 * Reads and writes Titan70SoundCategory.Ride values for kotlinx.serialization through one shared
 * INSTANCE and a descriptor built once in the static block. Decoding loops over element indices
 * from the format, stores each field and sets its bit in a mask that goes to the Ride constructor.
 * Encoding hands field output to Ride.write$Self inside an opened structure.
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

public final class Titan70RideCategorySerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor in the static block, since the descriptor constructor receives
     * this serializer.
     */
    public static final Titan70RideCategorySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        Titan70RideCategorySerializer titan70RideCategorySerializer = new Titan70RideCategorySerializer();
        INSTANCE = titan70RideCategorySerializer;
        // Three is the element count; it must agree with the addElement calls below, the indices
        // handled in deserialize and the order in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory.Ride", titan70RideCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only this element is marked optional, so a format may leave it out while description and
        // midiValue stay required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // Bitmask of the fields that were read
        int seen = 0;
        // The null and 0 defaults are placeholders; the seen mask, not these values, tells the
        // Ride constructor which fields arrived.
        int midiValue = 0;
        while (decoding) {
            // -1 means the format has no more elements; other values are descriptor indices, and
            // elements may arrive in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index besides -1, 0, 1 or 2 aborts decoding here.
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back, so a repeated selectedSoundInfo
                        // element reaches the serializer together with the earlier one.
                        selectedSoundInfo = (SoundInfo) composite.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                        seen |= 4;
                    } else {
                        midiValue = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    description = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding description and midiValue but no selectedSoundInfo leaves seen =
        // 1 | 2 = 3, with bit 4 clear.
        return new Titan70SoundCategory.Ride(seen, description, midiValue, selectedSoundInfo, null);
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Order follows descriptor indices 0, 1 and 2: string, int, then the SoundInfo serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    // The category has no type parameters
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Titan70SoundCategory.Ride ride = (Titan70SoundCategory.Ride) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Ride writes its own fields through write$Self, between opening and closing the structure
        // so the format sees one complete object.
        Titan70SoundCategory.Ride.write$Self(ride, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
