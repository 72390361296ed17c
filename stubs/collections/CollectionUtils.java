// Stand-in for kotlin.collections.MapsKt.toList (invented name collections.CollectionUtils).
package collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <K, V> List<Pair<K, V>> toList(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
