// Stand-in for kotlin.ResultKt and kotlinx.coroutines.flow.FlowKt members (shrunk name kb.n_2, which
// also holds Compose and serialization members, not these): F0 is throwOnFailure, D0 is stateIn.
package kb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {
    private n_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation got. */
    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> D0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
