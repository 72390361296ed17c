// Stand-in for kotlinx.serialization.json's defer { } descriptor (invented name descriptors.DeferredDescriptor):
// every member hands on to the real deferred descriptor, which asks for the descriptor only when first used.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class DeferredDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public DeferredDescriptor(Function0<? extends SerialDescriptor> deferred) {
        try {
            // defer is private to kotlinx-serialization-json; its accessor is synthetic.
            this.real = (SerialDescriptor) JsonElementSerializersKt.class.getMethod("access$defer", Function0.class).invoke(null, deferred);
        } catch (ReflectiveOperationException e) {
            // Any failure to find or call the accessor, including an exception thrown inside it,
            // comes out here wrapped in IllegalStateException while the stub is being built.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }
}
