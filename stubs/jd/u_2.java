// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name jd.u_2): a captured variable cell;
// A is its element.
package jd;

public final class u_2 {
    public Object A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
