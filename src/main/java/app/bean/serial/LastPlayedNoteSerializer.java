/*
 * Converts LastPlayedNote values to and from kotlinx.serialization formats as four elements: drum,
 * note, velocity and noteString. The static descriptor fixes their indices 0 to 3, and
 * childSerializers gives one serializer per index in that order. deserialize reads elements by
 * index into locals and then builds the object. serialize hands the writing to
 * LastPlayedNote.write$Self between beginStructure and endStructure, so the order there must agree
 * with the descriptor.
 */
package app.bean.serial;

import app.di.NullChecks;
import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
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

public final class LastPlayedNoteSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block. Java runs static initializers top to bottom, so INSTANCE
     * already exists when it is handed to the descriptor constructor.
     */
    public static final LastPlayedNoteSerializer INSTANCE = new LastPlayedNoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below. Each call's index is its
        // call order, and false marks the element as not optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.bean.LastPlayedNote", INSTANCE, 4);
        serialDescriptor.addElement("drum", false);
        serialDescriptor.addElement("note", false);
        serialDescriptor.addElement("velocity", false);
        serialDescriptor.addElement("noteString", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the serializer LastPlayedNote keeps for its drum field. Indices 1 and 2
        // are int and index 3 is string, matching the descriptor order.
        final KSerializer[] childSerializers = LastPlayedNote.$childSerializers;
        final KSerializer[] serializers = new KSerializer[4];
        serializers[0] = childSerializers[0];
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = LastPlayedNoteSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = LastPlayedNote.$childSerializers;
        // The result is ignored, so elements are always read through the index loop below.
        composite.decodeSequentially();
        Drum drum = null;
        String noteString = null;
        // one bit per field that has been read
        int seen = 0;
        int note = 0;
        int velocity = 0;
        boolean reading = true;
        while (reading) {
            // Gives the next element's index, or -1 when the structure has no more. Any index
            // outside 0 to 3 ends in UnknownFieldException. Each branch sets bit 1 << index, so
            // input holding only drum and velocity leaves seen at 1 | 4 = 5.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            noteString = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        velocity = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    note = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The current drum (null on the first read) is passed as the previous value, so a
                // repeated drum element is decoded with the earlier one given.
                drum = (Drum) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], drum);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // Fields that were never read arrive here as null for drum and noteString and as 0 for
        // note and velocity. Their bits in seen stay clear.
        return new LastPlayedNote(seen, drum, note, velocity, noteString, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LastPlayedNote note = (LastPlayedNote) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", note);
        final PluginGeneratedSerialDescriptor descriptor = LastPlayedNoteSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        LastPlayedNote.write$Self(note, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
