// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented readable name (app.layout.Columns).
package app.layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.ui.measure.MeasurePolicy measurePolicy(s.c_2 verticalArrangement,
            app.ui.modifier.HorizontalAlignment horizontalAlignment, app.ui.compose.ComposerImpl composer) {
        return new app.ui.measure.MeasurePolicy(s.v_2.a(verticalArrangement, new q0.d_2(horizontalAlignment.real),
                (f0.i_2) composer).real);
    }
}
