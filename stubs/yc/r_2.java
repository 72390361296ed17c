// Stand-in for kotlin.collections.EmptyList (shrunk name yc.r_2): A is the real instance.
package yc;

public final class r_2 {
    public static final kotlin.collections.EmptyList A = kotlin.collections.EmptyList.INSTANCE;

    private r_2() {
    }
}
