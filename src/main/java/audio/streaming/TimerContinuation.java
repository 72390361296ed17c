/*
 * Continuation for PathState.nextTimestamp. It holds the resumed value, a source state and a
 * position, and re-enters nextTimestamp with a zero argument and itself.
 */
package audio.streaming;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation resuming {@link PathState#nextTimestamp}. */
public final class TimerContinuation extends ContinuationImpl {
    public final PathState owner;
    public PathState source;
    public Object result;
    public int stateBits;
    public long position;

    public TimerContinuation(PathState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of stateBits before re-entering and preserves the lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.nextTimestamp(0L, this);
    }
}
