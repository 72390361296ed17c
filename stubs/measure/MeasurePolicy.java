// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented readable name (measure.MeasurePolicy): holds
// the real measure policy.
package measure;

public final class MeasurePolicy implements f0.y_2.Holder {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
