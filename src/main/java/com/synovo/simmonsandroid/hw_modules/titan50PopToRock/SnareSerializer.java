/*
 * Maps the Snare sound category to and from kotlinx.serialization as a structure with description
 * (String), midiValue (int) and an optional selectedSoundInfo (SoundInfo). The static block
 * creates the single INSTANCE and its DESCRIPTOR. The descriptor's element order gives the indices
 * that deserialize branches on and that childSerializers lists. Encoding delegates the field
 * writes to Snare's write$Self inside a begin/end pair. Decoding accepts the elements in any order
 * the decoder reports them.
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

public final class SnareSerializer implements GeneratedSerializer {
    /**
     * Only instance; both the companion and the descriptor refer to it.
     */
    public static final SnareSerializer INSTANCE;
    /**
     * Describes the serial name and the three elements, and is shared by encoding and decoding.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Listed by element index: 0 is description, 1 is midiValue and 2 is selectedSoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // null until element 2 is read.
        SoundInfo selectedSoundInfo = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenElements = 0;
        String description = null;
        // A missing midiValue leaves 0 here; the mask, not this value, shows whether it was
        // present.
        int midiValue = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from decodeElementIndex means the structure is finished.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // description sets 1, midiValue sets 2 and selectedSoundInfo sets 4; input with
                // only selectedSoundInfo gives a mask of 4.
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                // Supplies the earlier value as the previous value in case the same element occurs
                // again.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            } else {
                // An index other than -1, 0, 1 or 2 stops decoding with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure once the end marker has been reached.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Passes the presence mask first, so the constructor can tell which values were actually
        // decoded; the trailing null is the last parameter.
        return new Titan50PopToRockSoundCategory.Snare(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type fails here with ClassCastException.
        Titan50PopToRockSoundCategory.Snare snare = (Titan50PopToRockSoundCategory.Snare) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Snare writes its own fields, so the choice of which elements to emit is made there.
        Titan50PopToRockSoundCategory.Snare.write$Self(snare, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The type is not generic, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        SnareSerializer snareSerializer = new SnareSerializer();
        // INSTANCE must exist before the descriptor, which is constructed with it.
        INSTANCE = snareSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.Snare", snareSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Flagged optional, so this element may be absent on input; the first two elements are
        // required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
