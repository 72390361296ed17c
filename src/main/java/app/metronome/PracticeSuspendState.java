/*
 * Continuation for sheetState.e. i stores the resumed value in result, sets the sign bit of label,
 * and calls sheetState.e(null, this) again with itself as the continuation.
 */
package app.metronome;

import androidx.compose.material3.u3_2;

// Continuation used while suspending on the sheet state.
public final class PracticeSuspendState extends cd.c_2 {

    public Object result;

    public final u3_2 sheetState;

    public int label;

    public PracticeSuspendState(u3_2 sheetState, ad.d_2 continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sheetState.e(null, this);
    }
}
