// Stand-in for kotlin.jvm.internal.Lambda (shrunk name jd.i_2): base of compiled lambdas, with their arity.
package jd;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
