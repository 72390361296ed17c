// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented readable name (layout.Arrangements).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing((Arrangement.HorizontalOrVertical) s.h_2.g(space).unwrap());
    }
}
