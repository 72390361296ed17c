// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name yd.f_2): serializer of a sealed class hierarchy.
package yd;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

// A polymorphic serializer itself (not only a wrapper), so formats treat it as the library's
// sealed serializer (JSON writes the "type" discriminator); the subclass lookup is the library's.
public final class f_2 extends AbstractPolymorphicSerializer<Object> implements b_2 {
    private final SealedClassSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        // The library keys its subclass table by the real KClass of each value, so the shrunk
        // KClass views (pd.b_2) are unwrapped.
        KClass<?>[] realSubclasses = new KClass<?>[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            realSubclasses[i] = pd.b_2.real(subclasses[i]);
        }
        this.serializer = new SealedClassSerializer(serialName, pd.b_2.real(baseClass), realSubclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return serializer.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return serializer.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return serializer.findPolymorphicSerializerOrNull(encoder, value);
    }
}
