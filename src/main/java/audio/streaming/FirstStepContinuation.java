/*
 * Continuation for MidiInputDevice.dispatchAwaitTimestamp. It keeps the resumed value and
 * re-enters that method, passing zero arguments and itself as the continuation.
 */
package audio.streaming;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation resuming {@link MidiInputDevice#dispatchAwaitTimestamp}. */
public final class FirstStepContinuation extends ContinuationImpl {
    public final MidiInputDevice owner;
    public Object result;
    public int stateBits;

    public FirstStepContinuation(MidiInputDevice owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of stateBits before re-entering and leaves the lower bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.dispatchAwaitTimestamp(0L, 0L, this);
    }
}
