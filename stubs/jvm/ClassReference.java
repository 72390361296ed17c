// Stand-in for kotlin.jvm.internal.ClassReference (invented name jvm.ClassReference): classFqNames,
// the library's map from Java class names to Kotlin qualified names (private there, so read
// reflectively).
package jvm;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class ClassReference {
    public static final HashMap classFqNames = read();

    private ClassReference() {
    }

    private static HashMap read() {
        try {
            Field field = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
