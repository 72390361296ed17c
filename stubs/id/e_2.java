// Stand-in for kotlin.jvm.functions.Function2 (shrunk name id.e_2): invoke is N(Object, Object).
package id;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return N(p1, p2);
    }
}
