// Stand-in for kotlin.collections.EmptyMap (shrunk name yc.s_2): A is a view of the real emptyMap().
package yc;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 A = new s_2();

    private s_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
