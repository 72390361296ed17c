// Stand-in for kotlin.jvm.functions.Function3 (shrunk name id.f_2): invoke is I(Object, Object, Object).
// A real continuation in the last place (suspend lambdas) is handed on as an ad.d_2.
package id;

public interface f_2 extends kotlin.jvm.functions.Function3, xc.c_2 {
    Object I(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, ad.d_2.in(p3));
    }
}
