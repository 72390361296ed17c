// Stand-in for androidx.compose.foundation.layout.RowKt under an invented readable name (app.layout.Rows).
package app.layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static app.ui.measure.MeasurePolicy measurePolicy(s.b_2 horizontalArrangement, q0.e_2 verticalAlignment,
            app.ui.compose.ComposerImpl composer) {
        return new app.ui.measure.MeasurePolicy(s.f1_2.a(horizontalArrangement, verticalAlignment, (f0.i_2) composer).real);
    }
}
