// Stand-in for kotlin.collections.EmptySet (shrunk name yc.t_2): A is the real instance.
package yc;

public final class t_2 {
    public static final kotlin.collections.EmptySet A = kotlin.collections.EmptySet.INSTANCE;

    private t_2() {
    }
}
