// Stand-in for androidx.compose.foundation.layout.RowKt under an invented readable name (layout.RowLayouts).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(ArrangementSpacing horizontalArrangement,
            Alignment.Vertical verticalAlignment, runtime.Composer composer) {
        // Passes a fixed changed mask of 0 instead of the caller's flags, so Compose compares both
        // arguments itself.
        return new measure.MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real,
                verticalAlignment, f0.y_2.unwrap((f0.i_2) composer), 0));
    }
}
