// Stand-in for androidx.compose.ui.semantics.SemanticsActions (shrunk name o1.h_2): q is the RequestFocus key.
package o1;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h_2 {
    public static final SemanticsPropertyKey q = SemanticsActions.INSTANCE.getRequestFocus();

    private h_2() {
    }
}
