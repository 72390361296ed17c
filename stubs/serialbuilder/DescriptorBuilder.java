// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// serialbuilder.DescriptorBuilder): element() hands on to the real builder; adapt() runs a project builder block on it.
package serialbuilder;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    private final ClassSerialDescriptorBuilder real;

    private DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void element(String elementName, SerialDescriptor descriptor, List<? extends Annotation> annotations, boolean isOptional) {
        real.element(elementName, descriptor, annotations, isOptional);
    }

    /** A builder block for real buildSerialDescriptor that runs a project block on this adapter. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> adapt(Function1 block) {
        return real -> {
            block.invoke(new DescriptorBuilder(real));
            return Unit.INSTANCE;
        };
    }
}
