// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an invented readable name
// (runtime.IntStateHolder): holds the real state mutableIntStateOf(value) gives.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateHolder implements MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntStateHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
