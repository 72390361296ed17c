/*
 * Builds the serial descriptor layout for a SealedClassSerializer, with the part chosen by kind.
 * Kind 0 adds one element per registered subclass, named by the map key and described by that
 * subclass serializer's descriptor. Any other kind builds the outer shape: a "type" string element
 * and a "value" element whose contextual descriptor is filled in by a fresh kind 0 instance. It
 * then adopts the owner's annotations. invoke just casts its argument and delegates.
 */
package app.serialization2;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.descriptors.SerialKinds;
import app.di.NullChecks;
import kotlin.jvm.functions.Function1;
import app.jvm.ClassReference;
import app.jvm.ComposeLambdaBase;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ui.actions.Intrinsics;

public final class PolymorphicDescriptorBuilder
extends ComposeLambdaBase
implements Function1 {
    public final int kind;
    public final SealedClassSerializer owner;

    public PolymorphicDescriptorBuilder(SealedClassSerializer owner, int n) {
        super(1);
        this.kind = n;
        this.owner = owner;
    }

    public final void buildDescriptor(ClassSerialDescriptorBuilder classSerialDescriptorBuilder) {
        List list;
        switch (this.kind) {
            default: {
                NullChecks.checkNotNullParameter("$this$buildSerialDescriptor", classSerialDescriptorBuilder);
                list = EmptyList.INSTANCE;
                // Both elements get empty annotation lists and false for the last argument.
                classSerialDescriptorBuilder.element("type", StringSerializer.DESCRIPTOR, list, false);
                list = EmptyList.INSTANCE;
                // For a base class named Shape, the inner descriptor's serial name is
                // "kotlinx.serialization.Sealed<Shape>".
                classSerialDescriptorBuilder.element("value",
                        Intrinsics.buildSerialDescriptor("kotlinx.serialization.Sealed<" + ((ClassReference)this.owner.baseClass).getName() + '>', SerialKinds.CONTEXTUAL, new SerialDescriptor[0], new PolymorphicDescriptorBuilder(this.owner, 0)), list, false);
                List list2 = this.owner.annotations;
                NullChecks.checkNotNullParameter("<set-?>", list2);
                classSerialDescriptorBuilder.annotations = list2;
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the loop below; the default
            // branch returns before that loop.
            case 0:
        }
        NullChecks.checkNotNullParameter("$this$buildSerialDescriptor", classSerialDescriptorBuilder);
        // Elements are added in the order the subclasses map iterates its entries.
        for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclasses.entrySet()) {
            String string = (String)entry.getKey();
            SerialDescriptor descriptor = ((KSerializer)entry.getValue()).getDescriptor();
            EmptyList emptyList = EmptyList.INSTANCE;
            classSerialDescriptorBuilder.element(string, descriptor, emptyList, false);
        }
    }

    @Override
    public final Object invoke(Object object) {
        this.buildDescriptor((ClassSerialDescriptorBuilder)object);
        return Unit.INSTANCE;
    }
}
