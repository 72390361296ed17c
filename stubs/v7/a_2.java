// Stand-in for androidx.compose.runtime.SnapshotStateKt and other Compose top-level functions (shrunk name v7.a_2).
package v7;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f0.k1_2.Box H(Object value) {
        return new f0.k1_2.Box(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow): a read-only state */
    public static f0.k1_2.Box r(StateFlow<?> flow, f0.i_2 composer) {
        State<Object> state = (State<Object>) (State<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                f0.y_2.unwrap(composer), 0, 0);
        return new f0.k1_2.Box(state);
    }
}
