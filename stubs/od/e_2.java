// Stand-in for kotlin.ranges.IntProgression (shrunk name od.e_2): A is first, B is last, C is step.
package od;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int A;
    public final int B;
    public final int C;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.A = getFirst();
        this.B = getLast();
        this.C = getStep();
    }
}
