// Stand-in for kotlin.collections.EmptyList (invented name defaults.EmptyValue): INSTANCE is the real one.
package defaults;

public final class EmptyValue {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValue() {
    }
}
