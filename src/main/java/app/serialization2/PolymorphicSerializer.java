/*
 * Serializes values polymorphically for one base class. The descriptor is built lazily by
 * TaskLambda(11, this) and cached. PUBLICATION mode lets concurrent first calls each run the
 * initializer, but only one result is published and returned afterwards. The constructor replaces
 * the default empty annotation list with one built from the given annotations array.
 */
package app.serialization2;

import app.collections.ByteListUtils;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.di.NullChecks;
import app.jvm.ClassReference;
import app.reflect.SerialContext;
import app.serializers.AbstractPolymorphicSerializer;
import app.store.TaskLambda;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
  public final SerialContext baseClass;
  public final Lazy descriptorLazy;

  public List annotations = EmptyList.INSTANCE;

  public PolymorphicSerializer(ClassReference baseClass, Annotation[] annotations) {
    this.baseClass = baseClass;
    // Only the lazy wrapper is created here; nothing is built until getDescriptor is first called.
    this.descriptorLazy = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskLambda(11, this));
    List annotationList = ByteListUtils.toList(annotations);
    this.annotations = (List)annotationList;
  }

  @Override
  public SerialContext getBaseClass() {
    return this.baseClass;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return (SerialDescriptor) this.descriptorLazy.getValue();
  }

  @Override
  public String toString() {
    // Prints the base class's own toString inside the fixed prefix.
    return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
  }
}
