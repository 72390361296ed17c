// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name i1.i0_2): holds the real measure policy.
package i1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class i0_2 implements f0.y_2.Holder {
    public final MeasurePolicy real;

    public i0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
