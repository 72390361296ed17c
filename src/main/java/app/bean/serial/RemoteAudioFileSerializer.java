/*
 * Converts RemoteAudioFile values to and from kotlinx.serialization formats as two string
 * elements, name at index 0 and id at index 1. deserialize walks the elements by index, collects
 * them and records which ones it saw in a bit mask. serialize delegates the writing to
 * RemoteAudioFile.write$Self inside one structure.
 */
package app.bean.serial;

import app.di.NullChecks;
import com.synovo.simmonsandroid.bean.RemoteAudioFile;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteAudioFileSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor
     * constructor receives it.
     */
    public static final RemoteAudioFileSerializer INSTANCE = new RemoteAudioFileSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.bean.RemoteAudioFile", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // Both slots get the string serializer, in descriptor order: name, then id.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = RemoteAudioFileSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The result is not used, so reading always goes through the index loop.
        composite.decodeSequentially();
        boolean reading = true;
        String id = null;
        String name = null;
        // one bit per field that has been read
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and an index other than 0 or 1 throws UnknownFieldException. With
            // only id present, seen ends at 2 and name stays null.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    id = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                name = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The mask is passed with the values, so the constructor receives which of name and id
        // were actually read.
        return new RemoteAudioFile(seen, name, id, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final RemoteAudioFile file = (RemoteAudioFile) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", file);
        final PluginGeneratedSerialDescriptor descriptor = RemoteAudioFileSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        RemoteAudioFile.write$Self(file, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
