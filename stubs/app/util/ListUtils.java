// Stand-in for kotlin.collections.CollectionsKt.first (invented name app.util.ListUtils).
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
