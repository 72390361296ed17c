// Stand-in for androidx.compose.foundation.layout.RowKt under an invented readable name (layout.RowSupport).
package layout;

public final class RowSupport {
    private RowSupport() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(s.b_2 horizontalArrangement, q0.e_2 verticalAlignment,
            app.ui.compose.ComposerImpl composer) {
        return new measure.MeasurePolicy(s.f1_2.a(horizontalArrangement, verticalAlignment, (f0.i_2) composer).real);
    }
}
