// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMapHolder): INSTANCE and
// EMPTY are the real emptyMap().
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map<Object, Object> EMPTY = INSTANCE;

    private EmptyMapHolder() {
    }
}
