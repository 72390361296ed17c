// Stand-in for kotlin.jvm.functions.Function2 (shrunk name id.e_2): invoke is N(Object, Object).
// A real continuation in the last place (suspend lambdas) is handed on as an ad.d_2.
package id;

public interface e_2 extends kotlin.jvm.functions.Function2, xc.c_2 {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return N(p1, ad.d_2.in(p2));
    }
}
