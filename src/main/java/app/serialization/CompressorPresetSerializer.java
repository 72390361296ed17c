/*
 * Reads and writes CompressorPreset values with kotlinx.serialization as a structure of six
 * required integer elements. One static instance is built together with a descriptor that lists
 * the elements in a fixed order, and childSerializers gives the same integer serializer for each
 * index. deserialize loops over the element indices the decoder reports, stores each integer and
 * sets its bit in a mask, and the mask must be complete before the preset is built. serialize
 * passes the preset to the serializer that CompressorPreset.Companion returns.
 */
package app.serialization;

import app.di.NullChecks;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import com.synovo.simmonsandroid.hw_modules.common.CompressorPreset;

public final class CompressorPresetSerializer implements GeneratedSerializer {
    public static final CompressorPresetSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // generated serializer, so INSTANCE and descriptor both exist once the static block ends.
        CompressorPresetSerializer compressorPresetSerializer = new CompressorPresetSerializer();
        INSTANCE = compressorPresetSerializer;
        String str = "com.synovo.simmonsandroid.hw_modules.common.CompressorPreset";
        PluginGeneratedSerialDescriptor of = new PluginGeneratedSerialDescriptor(str, compressorPresetSerializer, 6);
        // The order of these calls fixes the element indices 0 to 5, which deserialize switches on
        // and childSerializers fills. The false marks each element as required, which is why all
        // six mask bits are checked.
        of.addElement("attack", false);
        of.addElement("release", false);
        of.addElement("level", false);
        of.addElement("threshold", false);
        of.addElement("ratio", false);
        of.addElement("makeup", false);
        descriptor = of;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All six elements share one IntSerializer, placed in descriptor index order.
        KSerializer[] of = new KSerializer[6];
        KSerializer serializer = IntSerializer.INSTANCE;
        of[0] = serializer;
        of[1] = serializer;
        of[2] = serializer;
        of[3] = serializer;
        of[4] = serializer;
        of[5] = serializer;
        return of;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor gSerialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(gSerialDesc);
        input.decodeSequentially();
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seenElements = 0;
        // These zeros never reach a preset unread, because the mask check throws first when any
        // element is missing.
        int attack = 0;
        int release = 0;
        int level = 0;
        int threshold = 0;
        int ratio = 0;
        int makeup = 0;
        while (decoding) {
            // -1 ends the loop. An index above 5 throws UnknownFieldException. A repeated index
            // overwrites the earlier value, and its bit is already set.
            int index = input.decodeElementIndex(gSerialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    attack = input.decodeIntElement(gSerialDesc, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    release = input.decodeIntElement(gSerialDesc, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    level = input.decodeIntElement(gSerialDesc, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    threshold = input.decodeIntElement(gSerialDesc, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    ratio = input.decodeIntElement(gSerialDesc, 4);
                    seenElements |= 16;
                    continue;
                case 5:
                    makeup = input.decodeIntElement(gSerialDesc, 5);
                    seenElements |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(gSerialDesc);
        // For example, if only attack and release were read, the mask is 1 | 2 = 3. Then 3 & 63 is
        // 3, not 63, so throwMissingFieldException receives 3 and the full mask 63.
        if (63 != (seenElements & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenElements, 63, gSerialDesc);
        }
        // The six values go in descriptor order; all six must have been read.
        return new CompressorPreset(attack, release, level, threshold, ratio, makeup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompressorPreset preset = (CompressorPreset) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", preset);
        PluginGeneratedSerialDescriptor gSerialDesc = descriptor;
        // CompressorPreset's generated serializer writes its fields, between beginStructure and
        // endStructure.
        CompressorPreset.Companion.serializer().serialize(encoder, preset);
    }
}
