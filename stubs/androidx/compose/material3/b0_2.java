// Stand-in for androidx.compose.material3.CardColors (shrunk name androidx.compose.material3.b0_2): holds the real colors.
package androidx.compose.material3;

public final class b0_2 implements f0.y_2.Holder {
    public final CardColors real;

    public b0_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
