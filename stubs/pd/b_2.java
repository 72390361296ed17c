// Stand-in for kotlin.reflect.KClass (shrunk name pd.b_2): a view of a real KClass that also is a
// ClassBasedDeclarationContainer, so library code that maps it to its Java class works; real()
// gives the real KClass back for code that keys maps by class.
package pd;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface b_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    /** The real KClass this stands for. */
    KClass<Object> real();

    /** KClass.simpleName. */
    default String b() {
        return getSimpleName();
    }

    /** The real KClass of any KClass, plain or pd.b_2. */
    @SuppressWarnings("unchecked")
    static KClass<Object> real(KClass<?> kClass) {
        return kClass instanceof b_2 ? ((b_2) kClass).real() : (KClass<Object>) kClass;
    }

    @SuppressWarnings("unchecked")
    static b_2 of(KClass<?> kClass) {
        if (kClass instanceof b_2) {
            return (b_2) kClass;
        }
        KClass<Object> k = (KClass<Object>) kClass;
        // Each member of the view made here forwards to the wrapped KClass, and getJClass works
        // only when that class is a ClassBasedDeclarationContainer, as Kotlin's own class
        // references are.
        return new b_2() {
            @Override public KClass<Object> real() { return k; }
            @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) k).getJClass(); }
            @Override public String getSimpleName() { return k.getSimpleName(); }
            @Override public String getQualifiedName() { return k.getQualifiedName(); }
            @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
            @Override public Collection<KFunction<Object>> getConstructors() { return k.getConstructors(); }
            @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
            @Override public Object getObjectInstance() { return k.getObjectInstance(); }
            @Override public boolean isInstance(Object value) { return k.isInstance(value); }
            @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
            @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
            @Override public List<KClass<?>> getSealedSubclasses() { return k.getSealedSubclasses(); }
            @Override public KVisibility getVisibility() { return k.getVisibility(); }
            @Override public boolean isFinal() { return k.isFinal(); }
            @Override public boolean isOpen() { return k.isOpen(); }
            @Override public boolean isAbstract() { return k.isAbstract(); }
            @Override public boolean isSealed() { return k.isSealed(); }
            @Override public boolean isData() { return k.isData(); }
            @Override public boolean isInner() { return k.isInner(); }
            @Override public boolean isCompanion() { return k.isCompanion(); }
            @Override public boolean isFun() { return k.isFun(); }
            @Override public boolean isValue() { return k.isValue(); }
            @Override public List<Annotation> getAnnotations() { return k.getAnnotations(); }
            // Equality is judged on the unwrapped classes, so a view equals the real KClass it
            // wraps and any other view of it, and it shares that class's hash code.
            @Override public boolean equals(Object other) { return other instanceof KClass && k.equals(b_2.real((KClass<?>) other)); }
            @Override public int hashCode() { return k.hashCode(); }
            @Override public String toString() { return k.toString(); }
        };
    }
}
