// Stand-in for kotlin.collections.AbstractList (shrunk name yc.d_2).
package yc;

public abstract class d_2<E> extends a_2<E> {
}
