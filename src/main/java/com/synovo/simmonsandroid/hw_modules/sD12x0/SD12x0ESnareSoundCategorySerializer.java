/*
 * Reads and writes SD12x0SoundCategory.ESnare with kotlinx.serialization, using the same
 * three-element layout as the Asia category: a required description string, a required midiValue
 * int and an optional selectedSoundInfo read through SoundInfoSerializer. The static block
 * registers the elements in index order, and childSerializers and the decode branches depend on
 * that order. Decoding gathers the fields and a presence mask before constructing ESnare. Encoding
 * defers to ESnare.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import be.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.di.l_2;

public final class SD12x0ESnareSoundCategorySerializer implements GeneratedSerializer {
    public static final SD12x0ESnareSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SD12x0ESnareSoundCategorySerializer sD12x0ESnareSoundCategorySerializer = new SD12x0ESnareSoundCategorySerializer();
        INSTANCE = sD12x0ESnareSoundCategorySerializer;
        // The descriptor receives the singleton it belongs to and declares exactly 3 elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.ESnare", sD12x0ESnareSoundCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only selectedSoundInfo is flagged optional.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match element indices 0, 1 and 2 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SD12x0ESnareSoundCategorySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Object selectedSoundInfo = null;
        String description = null;
        // bit mask of the elements that were read
        int i = 0;
        // Missing elements keep these defaults: null for description and selectedSoundInfo, and 0
        // for midiValue.
        int midiValue = 0;

        boolean decoding = true;
        while (decoding) {
            // The decoder yields -1 once the structure is exhausted. Each known index ORs in its
            // own bit, for example description and selectedSoundInfo alone give 1 | 4 = 5.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                description = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            } else {
                if (elementIndex != 2) {
                    // Indices other than 0 to 2 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                // Any previously decoded selectedSoundInfo is supplied as the prior value if the
                // element repeats.
                selectedSoundInfo = beginStructure.decodeSerializableElement(descriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                i |= 4;
            }
        }

        beginStructure.endStructure(descriptor);
        // The mask goes first to the ESnare constructor, followed by the decoded fields, and the
        // null fills its final parameter.
        return new SD12x0SoundCategory.ESnare(i, description, midiValue, (SoundInfo) selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        // Passing anything other than an ESnare throws ClassCastException at this cast.
        SD12x0SoundCategory.ESnare eSnare = (SD12x0SoundCategory.ESnare) obj;
        l_2.t0("encoder", encoder);
        l_2.t0("value", eSnare);
        PluginGeneratedSerialDescriptor descriptor = SD12x0ESnareSoundCategorySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // write$Self emits the fields between the structure's begin and end calls, which must stay
        // paired on one descriptor.
        SD12x0SoundCategory.ESnare.write$Self(eSnare, structure, descriptor);
        structure.endStructure(descriptor);
    }
}
