// Stand-in for kotlin.Unit (shrunk name xc.u_2): a is the real Unit.INSTANCE.
package xc;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
