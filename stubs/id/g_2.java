// Stand-in for kotlin.jvm.functions.Function4 (shrunk name id.g_2): invoke is p0(Object, Object, Object, Object).
// A real continuation in the last place (suspend lambdas) is handed on as an ad.d_2.
package id;

public interface g_2 extends kotlin.jvm.functions.Function4, xc.c_2 {
    Object p0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p0(p1, p2, p3, ad.d_2.in(p4));
    }
}
