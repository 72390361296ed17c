// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its second shrunk name (app.ui.compose.c2_2):
// registers the restart block of a composable, handing it the wrapped composer.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c2_2 implements runtime.ScopeUpdateScope, compose.RecomposeScope {
    private final ScopeUpdateScope real;

    protected c2_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: block is called as block(composer, changed) with the composer wrapped. */
    public final void c(Function2 block) {
        real.updateScope((Composer composer, Integer changed) -> {
            block.invoke(f0.y_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** updateScope (readable names runtime.ScopeUpdateScope, compose.RecomposeScope): as c(block). */
    @Override
    public final void updateScope(Function2 block) {
        c(block);
    }
}
