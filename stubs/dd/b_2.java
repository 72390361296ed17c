// Stand-in for kotlin.enums.EnumEntriesList (shrunk name dd.b_2): the entries of an enum, over the
// real kotlin.enums.EnumEntriesKt.enumEntries list.
package dd;

public final class b_2<E extends Enum<E>> extends yc.d_2<E> implements a_2<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
