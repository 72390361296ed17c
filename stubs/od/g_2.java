// Stand-in for kotlin.ranges.IntRange (shrunk name od.g_2): the progression from start to
// endInclusive by one; D is the empty range.
package od;

import kotlin.ranges.ClosedRange;

public final class g_2 extends e_2 implements ClosedRange<Integer> {
    public static final g_2 D = new g_2(1, 0);

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return A;
    }

    @Override
    public Integer getEndInclusive() {
        return B;
    }

    @Override
    public boolean contains(Integer value) {
        return A <= value && value <= B;
    }

    @Override
    public boolean isEmpty() {
        return A > B;
    }
}
