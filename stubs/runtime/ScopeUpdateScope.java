// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented readable name (runtime.ScopeUpdateScope);
// f0.c2_2 is one.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    /** updateScope: block is called as block(composer, changed) with the composer wrapped. */
    void updateScope(Function2 block);
}
