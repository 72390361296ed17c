// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name yd.f_2): serializer of a sealed class hierarchy.
package yd;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements b_2 {
    private final SealedClassSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        this.serializer = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
