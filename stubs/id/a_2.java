// Stand-in for kotlin.jvm.functions.Function0 (shrunk name id.a_2): invoke is l().
package id;

public interface a_2 extends kotlin.jvm.functions.Function0, xc.c_2 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
