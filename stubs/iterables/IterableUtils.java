// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name
// iterables.IterableUtils).
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
