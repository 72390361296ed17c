// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name e4.c0_2).
package e4;

public class c0_2 extends kotlin.NoWhenBranchMatchedException {
    public c0_2() {
    }
}
