/*
 * Reads and writes SD350SoundCategory.Snare with the same three-element layout the Percussion
 * serializer uses: description at 0, midiValue at 1 and the optional selectedSoundInfo at 2.
 * deserialize loops over the indices the decoder reports, keeps each value in a local and sets one
 * bit per index in seenFields. It then builds the Snare through its serialization constructor,
 * which rejects input missing index 0 or 1. serialize delegates the element writes to
 * Snare.write$Self inside one structure, so this descriptor and that method must agree on indices.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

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

public final class SnareSerializer implements GeneratedSerializer {

    /**
     * SnareCompanion.serializer() returns this stateless instance, and the descriptor is built
     * with it.
     */
    public static final SnareSerializer INSTANCE = new SnareSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls assigns indices 0 to 2. Only selectedSoundInfo is
        // flagged optional, which matches the Snare constructor requiring bits 0 and 1 only.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory.Snare", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element-index order, with SoundInfoSerializer for index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ma.l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = SnareSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The return value is ignored, so every element is read through decodeElementIndex.
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo soundInfo = null;
        // Bit 0 records description, bit 1 midiValue and bit 2 selectedSoundInfo. For example, all
        // three read gives 7.
        int seenFields = 0;
        int midiValue = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // The decoder returns -1 once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    description = beginStructure.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    midiValue = beginStructure.decodeIntElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(descriptor2, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                    seenFields |= 4;
                    break;
                default:
                    // Indices beyond 2 stop decoding with UnknownFieldException, and endStructure
                    // is never called.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: seenFields 3 passes the Snare check and leaves the default sound in place.
        // seenFields 6, without a description, is refused. The null marker only selects the
        // serialization constructor.
        return new SD350SoundCategory.Snare(seenFields, description, midiValue, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SD350SoundCategory.Snare snare = (SD350SoundCategory.Snare) value;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", snare);
        PluginGeneratedSerialDescriptor descriptor2 = SnareSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes index 2 only when the sound differs from the default or the encoder asks for
        // defaults.
        SD350SoundCategory.Snare.write$Self(snare, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
