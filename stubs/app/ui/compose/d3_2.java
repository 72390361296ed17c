// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (shrunk name app.ui.compose.d3_2): holds a real
// MutableIntState.
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class d3_2 implements i1_2, f0.y_2.Holder {
    public final MutableIntState real;

    public d3_2(int value) {
        // Unlike Compose's class, which is itself the state, this stub forwards to a separate
        // mutableIntStateOf state.
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public final int d() {
        return real.getIntValue();
    }

    /** setIntValue */
    public final void e(int value) {
        real.setIntValue(value);
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
