/*
 * Converts SD200SoundCategory.Tom to and from kotlinx.serialization form as three elements: a
 * description string, a midiValue int and a selectedSoundInfo SoundInfo. The static block builds
 * the one shared INSTANCE and its descriptor. deserialize reads elements by index into locals and
 * a presence bitmask, then constructs a Tom. serialize passes the writing of the fields to
 * Tom.write$Self. The element order in the descriptor, in childSerializers and in the index checks
 * must not drift apart.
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

public final class TomSoundCategorySerializer implements GeneratedSerializer{
    public static final TomSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TomSoundCategorySerializer tomSoundCategorySerializer = new TomSoundCategorySerializer();
        INSTANCE = tomSoundCategorySerializer;
        // The descriptor is given the serializer itself, so INSTANCE exists before it; the 3 is
        // the element count and must match the addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory.Tom",
                tomSoundCategorySerializer,
                3
        );
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("midiValue", false);
        // Only selectedSoundInfo is optional; if input lacks it, soundInfo remains null.
        generatedDescriptor.addElement("selectedSoundInfo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each array slot matches an element index: 0 is the string, 1 the int and 2 the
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
            // decodeElementIndex yields -1 when the elements run out, which stops the loop; any
            // other index beyond 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is supplied as the previous value for this
                        // element.
                        soundInfo = (SoundInfo) composite.decodeSerializableElement(
                                getDescriptor(),
                                2,
                                SoundInfoSerializer.INSTANCE,
                                soundInfo
                        );
                        // Bit 1 is description, bit 2 midiValue and bit 4 selectedSoundInfo; input
                        // holding only midiValue leaves seen at 2.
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
        // The bitmask and the values go to the Tom constructor; any element that was never read
        // keeps its starting null or 0.
        return new SD200SoundCategory.Tom(seen, str, midiValue, soundInfo, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SD200SoundCategory.Tom tom = (SD200SoundCategory.Tom) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", tom);
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        // Tom.write$Self emits the elements inside the open structure, and endStructure must
        // follow it.
        SD200SoundCategory.Tom.write$Self(tom, output, generatedDescriptor);
        output.endStructure(generatedDescriptor);
    }
}
