// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an invented readable name
// (state.FlowStates).
package state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState() */
    public static State collectAsState(StateFlow flow, runtime.Composer composer) {
        // The null context with default mask 1 means the flow is always collected in the default
        // context, unlike the library, which also accepts a caller's context.
        return SnapshotStateKt.collectAsState(flow, null, f0.y_2.unwrap((f0.i_2) composer), 8, 1);
    }
}
