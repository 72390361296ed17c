// Stand-in for kotlin.jvm.functions.Function1 (shrunk name id.c_2): invoke is h(Object).
// A real continuation in the last place (suspend lambdas) is handed on as an ad.d_2.
package id;

public interface c_2 extends kotlin.jvm.functions.Function1, xc.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(ad.d_2.in(p1));
    }
}
