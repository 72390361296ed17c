// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name s.v_2).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static i1.i0_2 a(c_2 verticalArrangement, q0.d_2 horizontalAlignment, f0.i_2 composer) {
        // Always passes 0 as the changed flags, never the caller's.
        return new i1.i0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.unwrap(),
                horizontalAlignment.real, f0.y_2.unwrap(composer), 0));
    }
}
