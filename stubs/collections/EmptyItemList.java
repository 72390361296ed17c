// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyItemList): INSTANCE is the real one.
package collections;

public final class EmptyItemList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
