// Stand-in for kotlinx.serialization.builtins.ListSerializer (invented name serializers.ListSerializer): the serializer of a list of elements.
package serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer<T> implements KSerializer<List<T>> {
    private final KSerializer<List<T>> list;

    public ListSerializer(KSerializer<T> elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<T> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<T> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
