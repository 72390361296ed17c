// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name s.p_2).
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class p_2 {
    private p_2() {
    }

    // ---- Compose members ----

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i1.i0_2 c(q0.f_2 alignment, boolean propagateMinConstraints, f0.i_2 composer) {
        return new i1.i0_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, f0.y_2.unwrap(composer), 0));
    }

    /** Box(modifier): a layout with no content */
    public static void a(androidx.compose.ui.Modifier modifier, f0.i_2 composer, int changed) {
        BoxKt.Box(q0.m_2.real(modifier), f0.y_2.unwrap(composer), changed);
    }
}
