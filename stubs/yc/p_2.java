// Stand-in for kotlin.collections.CollectionsKt members (shrunk name yc.p_2): J1 is first, M1 is
// getOrNull (index first), H1 is filterNotNull.
package yc;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> T J1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T M1(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> H1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }
}
