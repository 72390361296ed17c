// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shrunk name o1.i_2): an adapter around the
// real configuration (the receiver of applySemantics); j is set.
package o1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value); an action adapter is set as its real AccessibilityAction. */
    @SuppressWarnings("unchecked")
    public void j(SemanticsPropertyKey key, Object value) {
        real.set(key, value instanceof a_2 ? ((a_2) value).real : value);
    }
}
