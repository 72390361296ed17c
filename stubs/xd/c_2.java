// Stand-in for kotlinx.serialization's descriptor builder lambdas (shrunk name xd.c_2). Kind 1 is
// PolymorphicSerializer's: the real PolymorphicSerializer's descriptor elements ("type", "value") and
// annotations, copied into the builder.
package xd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 1) {
            throw new UnsupportedOperationException("descriptor builder " + kind);
        }
        SerialDescriptor real = new PolymorphicSerializer<>(pd.b_2.real(((yd.d_2) captured).a)).getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        builder.setAnnotations(real.getAnnotations());
        return Unit.INSTANCE;
    }
}
