// Stand-in for androidx.compose.ui.Alignment.Companion under an invented readable name (runtime.Alignments).
package runtime;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Top, a row's default vertical alignment */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
