// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented readable name (compose.RecomposeScope):
// registers the restart block of a composable (app.ui.compose.c2_2 is one).
package compose;

import kotlin.jvm.functions.Function2;

public interface RecomposeScope {
    void updateScope(Function2 block);
}
