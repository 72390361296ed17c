// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name s.f1_2).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static i1.i0_2 a(b_2 horizontalArrangement, q0.e_2 verticalAlignment, f0.i_2 composer) {
        // Always passes 0 as the changed flags, never the caller's.
        return new i1.i0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.unwrap(),
                verticalAlignment.real, f0.y_2.unwrap(composer), 0));
    }
}
