/*
 * Converts SD200SoundCategory.Kick to and from kotlinx.serialization form as three elements: a
 * description string, a midiValue int and a selectedSoundInfo SoundInfo. The static block builds
 * the one shared INSTANCE and its descriptor. deserialize reads elements by index into locals and
 * a presence bitmask, then builds a Kick from them. serialize passes the field writes to
 * Kick.write$Self. The element order in the descriptor, in childSerializers and in the index
 * checks must stay the same.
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

public final class KickSoundCategorySerializer implements GeneratedSerializer{
    public static final KickSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        KickSoundCategorySerializer kickSoundCategorySerializer = new KickSoundCategorySerializer();
        INSTANCE = kickSoundCategorySerializer;
        // The descriptor takes the serializer itself as an argument, so INSTANCE has to be created
        // first; the 3 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory.Kick",
                kickSoundCategorySerializer,
                3
        );
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("midiValue", false);
        // Only selectedSoundInfo is marked optional, so input may leave it out; it then stays null
        // after decoding.
        generatedDescriptor.addElement("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each array position matches an element index: 0 is the string, 1 the int and 2 the
        // SoundInfo.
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
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index other than 0, 1 or 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The SoundInfo read so far is passed in as the previous value for this
                        // element.
                        soundInfo = (SoundInfo) composite.decodeSerializableElement(
                                getDescriptor(),
                                2,
                                SoundInfoSerializer.INSTANCE,
                                soundInfo
                        );
                        // Bit 1 marks description, bit 2 midiValue and bit 4 selectedSoundInfo, so
                        // input holding only description and midiValue leaves seen at 3.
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
        // The bitmask goes to the Kick constructor along with the values; an element that was
        // never read keeps its starting value, null or 0.
        return new SD200SoundCategory.Kick(seen, str, midiValue, soundInfo, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SD200SoundCategory.Kick kick = (SD200SoundCategory.Kick) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", kick);
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        // Kick.write$Self emits the elements into the structure opened above, and endStructure
        // must close it afterwards.
        SD200SoundCategory.Kick.write$Self(kick, output, generatedDescriptor);
        output.endStructure(generatedDescriptor);
    }
}
