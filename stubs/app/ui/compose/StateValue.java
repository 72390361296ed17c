// Stand-in for androidx.compose.runtime.State under an invented readable name (app.ui.compose.StateValue): holds
// the real state and reads through to it.
package app.ui.compose;

import androidx.compose.runtime.State;

public final class StateValue implements f0.y_2.Holder {
    public final State<?> real;

    public StateValue(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
