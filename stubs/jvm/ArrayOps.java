// Stand-in for kotlin.collections.CollectionsKt.listOf and ArraysKt.asList (invented name
// jvm.ArrayOps; the jvmsupport.ArrayOps and runtime.ArrayOps imports point here).
package jvm;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
