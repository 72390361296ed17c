// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk name yd.d_2): a is its base class.
package yd;

public final class d_2 {
    public final pd.b_2 a;

    public d_2(pd.b_2 baseClass) {
        this.a = baseClass;
    }
}
