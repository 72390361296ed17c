// Stand-in for kotlin.collections.MapsKt members (shrunk name qd.h_2): Q0 is getValue, key first.
package qd;

import java.util.Map;

public final class h_2 {
    private h_2() {
    }

    public static <K, V> V Q0(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
