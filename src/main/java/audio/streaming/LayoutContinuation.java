/*
 * Continuation for PathState.awaitTimestamp. Besides the resumed value it holds a source state, a
 * position and a duration, then re-enters awaitTimestamp with zero arguments and itself.
 */
package audio.streaming;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation resuming {@link PathState#awaitTimestamp}. */
public final class LayoutContinuation extends ContinuationImpl {
    public final PathState owner;
    public PathState source;
    public Object result;
    public int stateBits;
    public long position;
    public long duration;

    public LayoutContinuation(PathState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of stateBits before re-entering and keeps the other bits.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.awaitTimestamp(0L, 0L, this);
    }
}
