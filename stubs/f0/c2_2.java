// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk name f0.c2_2); the members sit in
// app.ui.compose.c2_2, its second shrunk name.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class c2_2 extends app.ui.compose.c2_2 {
    public c2_2(ScopeUpdateScope real) {
        super(real);
    }
}
