/*
 * Reads and writes SD200SoundCategory.Percussion with kotlinx.serialization as a structure of
 * three elements: a description string, a midiValue int and a selectedSoundInfo SoundInfo. The
 * static block creates the single INSTANCE and the descriptor that names those elements.
 * deserialize walks the elements by index, keeps each value and sets a bit for it, then builds a
 * Percussion. serialize leaves the field writes to Percussion.write$Self. The element order in the
 * descriptor, in childSerializers and in the index branches has to agree.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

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

public final class PercussionSoundCategorySerializer implements GeneratedSerializer{
    public static final PercussionSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PercussionSoundCategorySerializer percussionSoundCategorySerializer = new PercussionSoundCategorySerializer();
        INSTANCE = percussionSoundCategorySerializer;
        // The serializer is passed into its own descriptor, which is why INSTANCE is built before
        // it; the 3 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory.Percussion",
                percussionSoundCategorySerializer,
                3
        );
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("midiValue", false);
        // selectedSoundInfo is the only optional element; when it is absent from the input,
        // soundInfo stays null.
        generatedDescriptor.addElement("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order follows the element indexes: string at 0, int at 1 and SoundInfo at 2.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                SoundInfoSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        composite.decodeSequentially();
        String str = null;
        // one bit per element that was read
        int seen = 0;
        int midiValue = 0;
        SoundInfo soundInfo = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements are left and stops the loop; an index outside 0 to
            // 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far is handed over as the previous value for
                        // element 2.
                        soundInfo = (SoundInfo) composite.decodeSerializableElement(
                                getDescriptor(),
                                2,
                                SoundInfoSerializer.INSTANCE,
                                soundInfo
                        );
                        // The bits are 1 for description, 2 for midiValue and 4 for
                        // selectedSoundInfo; reading all three elements gives 7.
                        seen |= 4;
                    } else {
                        midiValue = composite.decodeIntElement(getDescriptor(), 1);
                        seen |= 2;
                    }
                } else {
                    str = composite.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(getDescriptor());
        // The constructor receives the bitmask with the values; any element that was not seen
        // keeps its starting null or 0.
        return new SD200SoundCategory.Percussion(seen, str, midiValue, soundInfo, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SD200SoundCategory.Percussion percussion = (SD200SoundCategory.Percussion) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", percussion);
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        // Percussion.write$Self writes the elements between beginStructure and the endStructure
        // call that follows.
        SD200SoundCategory.Percussion.write$Self(percussion, output, generatedDescriptor);
        output.endStructure(generatedDescriptor);
    }
}
