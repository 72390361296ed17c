package app.bluetooth;

import androidx.compose.material3.u3_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Resume point for the suspend function e on state; label and result keep its progress between
 * suspensions.
 */
public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final u3_2 state;

    public StateContinuation(u3_2 owner, Continuation continuation) {
        super(continuation);
        this.state = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Passing this makes e reuse this continuation.
        return this.state.e(null, this);
    }
}
