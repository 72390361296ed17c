// Stand-in for com.google.common.collect.ImmutableSet (shrunk name x8.j0_2): u(n, elements) is construct().
package x8;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class j0_2 extends AbstractSet<Object> {
    /** Read only to load the class, as the generated code does. */
    public static final int C = 0;

    private final ImmutableSet<Object> set;

    private j0_2(ImmutableSet<Object> set) {
        this.set = set;
    }

    public static j0_2 u(int n, Object[] elements) {
        return new j0_2(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
