// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (shrunk name app.ui.compose.b3_2): holds a
// real MutableFloatState.
package app.ui.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds a separate float state instead of being one; unwrap returns that state.
 */
public class b3_2 implements f0.h1_2, f0.y_2.Holder {
    public final MutableFloatState real;

    public b3_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public final float d() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public final void e(float value) {
        real.setFloatValue(value);
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
