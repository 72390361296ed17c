// Stand-in for androidx.compose.runtime.MutableState (shrunk name f0.k1_2). Box holds a real state and is a real
// MutableState itself (so it can go back into real Compose); it also answers to the second shrunk name
// app.ui.compose.k1_2.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface k1_2 extends MutableState<Object> {
    final class Box implements k1_2, app.ui.compose.k1_2, app.ui.compose.q3_2, y_2.Holder {
        /** A MutableState, or a read-only State (setValue then fails). */
        public final State<Object> real;

        public Box(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
