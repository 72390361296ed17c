// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented readable name
// (layout.RowScopeImpl): the row scope of the inlined Row code.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight(modifier, weight, fill) */
    public q0.m_2 weight(Modifier modifier, float weight, boolean fill) {
        return new q0.m_2(RowScopeInstance.INSTANCE.weight(q0.m_2.real(modifier), weight, fill));
    }
}
