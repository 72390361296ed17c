// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyListHolder): INSTANCE is the real one.
package collections;

public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
