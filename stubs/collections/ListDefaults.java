// Stand-in for kotlin.collections.EmptyList (invented name collections.ListDefaults): EMPTY is the
// real instance.
package collections;

public final class ListDefaults {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private ListDefaults() {
    }
}
