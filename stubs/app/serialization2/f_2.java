// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name app.serialization2.f_2): serializer of a sealed class hierarchy, cast to app.serialization2.b_2 by its readers; hands on to yd.f_2.
package app.serialization2;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements b_2 {
    private final yd.f_2 serializer;

    public f_2(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        this.serializer = new yd.f_2(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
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
