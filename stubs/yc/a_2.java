// Stand-in for kotlin.collections.AbstractCollection (shrunk name yc.a_2): c() is getSize(). It
// extends the real kotlin.collections.AbstractList, the one kind of collection the code casts to it.
package yc;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {

    public final int c() {
        return getSize();
    }
}
