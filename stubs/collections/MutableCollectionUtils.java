// Stand-in for kotlin.collections.CollectionsKt.addAll and removeAll (invented name
// collections.MutableCollectionUtils): addAll takes the elements first, then the destination.
package collections;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static <T> boolean removeAll(Iterable<T> iterable, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
