// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented readable name (layout.RowScopes).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopes {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {
    }

    /** Modifier.weight(weight, fill) */
    public final ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return new q0.m_2(RowScopeInstance.INSTANCE.weight(q0.m_2.real(modifier), weight, fill));
    }
}
