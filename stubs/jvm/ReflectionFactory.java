// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.ReflectionFactory): kotlinClassOf is
// getOrCreateKotlinClass.
package jvm;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
