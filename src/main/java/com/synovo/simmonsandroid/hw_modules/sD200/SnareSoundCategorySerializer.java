/*
 * Converts SD200SoundCategory.Snare to and from kotlinx.serialization form as three elements: a
 * description string, a midiValue int and a selectedSoundInfo SoundInfo. The static block makes
 * the one INSTANCE and its descriptor together. deserialize collects the elements by index into
 * locals plus a presence bitmask, then builds a Snare. serialize delegates the element writes to
 * Snare.write$Self. The descriptor, childSerializers and the index branches must all list the
 * elements in the same order.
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

public final class SnareSoundCategorySerializer  implements GeneratedSerializer{
    public static final SnareSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SnareSoundCategorySerializer snareSoundCategorySerializer = new SnareSoundCategorySerializer();
        INSTANCE = snareSoundCategorySerializer;
        // The descriptor needs the serializer as an argument, so INSTANCE is created first; the 3
        // is the element count and has to match the addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory.Snare",
                snareSoundCategorySerializer,
                3
        );
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("midiValue", false);
        // selectedSoundInfo alone is optional; when input omits it, soundInfo stays null.
        generatedDescriptor.addElement("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The positions in this array line up with element indexes 0, 1 and 2.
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
            // -1 signals that no elements remain and ends the loop; an index that is not 0, 1 or 2
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The SoundInfo held so far is passed in as the previous value.
                        soundInfo = (SoundInfo) composite.decodeSerializableElement(
                                getDescriptor(),
                                2,
                                SoundInfoSerializer.INSTANCE,
                                soundInfo
                        );
                        // The bits are 1 for description, 2 for midiValue and 4 for
                        // selectedSoundInfo; input with only selectedSoundInfo and description
                        // gives 5.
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
        // The bitmask is passed with the values to the Snare constructor; elements that were not
        // read are still null or 0.
        return new SD200SoundCategory.Snare(seen, str, midiValue, soundInfo, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SD200SoundCategory.Snare snare = (SD200SoundCategory.Snare) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", snare);
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        // Snare.write$Self writes the elements into the open structure before endStructure closes
        // it.
        SD200SoundCategory.Snare.write$Self(snare, output, generatedDescriptor);
        output.endStructure(generatedDescriptor);
    }
}
