// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk name f0.j0_2): holds the
// composition's coroutine scope (A) and hands the remember callbacks on to the real canceller.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 implements RememberObserver {
    /** coroutineScope */
    public final td.z_2 A;
    private final CompositionScopedCoroutineScopeCanceller real;

    public j0_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.A = td.z_2.of(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
