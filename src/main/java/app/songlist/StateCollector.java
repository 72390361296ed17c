/*
 * Holds the resume state for a suspending call to e on the owner. When resumed, it records the
 * result, marks label and calls e again, passing itself.
 */
package app.songlist;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.u3_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final u3_2 owner;

    public StateCollector(u3_2 state, Continuation completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label so the re-entered call can tell this continuation is being
        // resumed rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
